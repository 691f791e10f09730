// Stands in for a renamed item type that a selectable row shows by its text.
package unnamed;

public interface y73 {
}
