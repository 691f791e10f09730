// Stands in for the Play services copy of protobuf's Writer.
package unnamed;

public class em5 {
}
