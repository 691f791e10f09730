// Stands in for Compose UI's Owner as focus helpers read it.
package unnamed;

public interface ComposeOwner {
    Object getFocusOwner();
}
