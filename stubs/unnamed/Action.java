// Stands in for the renamed type the listing callbacks (bound view model methods) are passed as.
package unnamed;

public interface Action {
}
