// Stands in for the renamed edit-command callback a text input session reports to.
package unnamed;

public interface SessionCallback {
}
