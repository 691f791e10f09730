// Stands in for Compose foundation's Arrangement.Vertical type of Arrangement.Top; jk is one.
package unnamed;

public interface TopArrangement {
}
