// Stands in for the Play services copy of protobuf's ByteString: e gives its size.
package unnamed;

public abstract class yw5 {
    public abstract int e();
}
