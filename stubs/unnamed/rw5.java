// Stands in for the Play services copy of protobuf's MessageLite.
package unnamed;

public interface rw5 {
}
