// Stands in for the exception a failed token refresh gives, which schedules a retry.
package unnamed;

public class RefreshException extends Exception {
    public RefreshException(String message) {
        super(message);
    }
}
