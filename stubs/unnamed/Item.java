// Stands in for a registered item a dependency module binds a service for.
package unnamed;

public class Item {
}
