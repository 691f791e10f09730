// Stands in for the activity-result PickVisualMedia media type under its shortened name.
package unnamed;

public interface j4 {
}
