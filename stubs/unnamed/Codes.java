// Stands in for gRPC's Status.Code: the status codes by number.
package unnamed;

public enum Codes {
    OK, CANCELLED, UNKNOWN, INVALID_ARGUMENT, DEADLINE_EXCEEDED, NOT_FOUND, ALREADY_EXISTS, PERMISSION_DENIED,
    RESOURCE_EXHAUSTED, FAILED_PRECONDITION, ABORTED, OUT_OF_RANGE, UNIMPLEMENTED, INTERNAL, UNAVAILABLE,
    DATA_LOSS, UNAUTHENTICATED;

    public static Codes forValue(int value) {
        return value >= 0 && value < values().length ? values()[value] : UNKNOWN;
    }
}
