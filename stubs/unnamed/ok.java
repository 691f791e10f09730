// Stands in for the Play services copy of protobuf's ArrayDecoders.Registers.
package unnamed;

public class ok {
}
