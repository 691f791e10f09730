// Stands in for the scope a card's content slot runs in, under the name some callers use.
package unnamed;

public interface FocusScope {
}
