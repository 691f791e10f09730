// Stands in for gRPC's Status.Code under its shortened name; a is the code's number.
package unnamed;

public enum tu4 {
    OK(0), CANCELLED(1), UNKNOWN(2), INVALID_ARGUMENT(3), DEADLINE_EXCEEDED(4), NOT_FOUND(5), ALREADY_EXISTS(6),
    PERMISSION_DENIED(7), RESOURCE_EXHAUSTED(8), FAILED_PRECONDITION(9), ABORTED(10), OUT_OF_RANGE(11),
    UNIMPLEMENTED(12), INTERNAL(13), UNAVAILABLE(14), DATA_LOSS(15), UNAUTHENTICATED(16);

    public final int a;
    // The code's number in ASCII, as it travels in a status header.
    public final byte[] b;

    tu4(int a) {
        this.a = a;
        this.b = Integer.toString(a).getBytes(java.nio.charset.StandardCharsets.US_ASCII);
    }
}
