// Stands in for Compose UI's Alignment.Horizontal under the name some callers type the alignment values with.
package unnamed;

public interface HorizontalAlign {
}
