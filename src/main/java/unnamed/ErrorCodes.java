package unnamed;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

/** Firestore error codes that say to try again later rather than that access is refused. */
public final class ErrorCodes {
    public static final Set<String> retryableCodes = new HashSet<>(Arrays.asList(
            "CANCELLED", "UNKNOWN", "DEADLINE_EXCEEDED", "RESOURCE_EXHAUSTED", "ABORTED", "INTERNAL", "UNAVAILABLE"));

    private ErrorCodes() {
    }
}
