// Stands in for Compose foundation's Arrangement.Top under the name some callers type it by.
package unnamed;

public interface TopArrangement {
}
