// Stands in for firebase-encoders' Protobuf.IntEncoding.
package unnamed;

public enum kx3 {
    DEFAULT,
    SIGNED,
    FIXED
}
