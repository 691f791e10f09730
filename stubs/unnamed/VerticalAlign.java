// Stands in for Compose UI's Alignment.Horizontal under the name some callers use for a column's alignment.
package unnamed;

public interface VerticalAlign {
}
