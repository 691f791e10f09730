// Stands in for an action that writes one int through an IntWriter.
package unnamed;

public interface IntAction {
    void apply(IntWriter writer);
}
