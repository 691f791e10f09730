// Stands in for Compose foundation's Arrangement.SpaceBetween under the name some callers type it by.
package unnamed;

public interface SpaceBetweenArrangement {
}
