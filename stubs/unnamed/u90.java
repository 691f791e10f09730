// Stands in for the Play services copy of protobuf's Reader.
package unnamed;

public class u90 {
}
