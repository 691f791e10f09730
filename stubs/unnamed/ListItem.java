// Stands in for a list item type that ItemChangeListener reports on.
package unnamed;

public interface ListItem {
}
