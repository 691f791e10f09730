// Stands in for the renamed item scope that carries the label a status row shows.
package unnamed;

public class ItemHost {
    public final String label;

    public ItemHost(String label) {
        this.label = label;
    }
}
