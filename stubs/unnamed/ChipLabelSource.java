// Stands in for the renamed label text a chip's checkbox label shows.
package unnamed;

public interface ChipLabelSource {
    String label();
}
