// Stands in for Compose foundation's Arrangement.HorizontalOrVertical type of Arrangement.SpaceBetween; jk is one.
package unnamed;

public interface SpaceBetweenArrangement {
}
