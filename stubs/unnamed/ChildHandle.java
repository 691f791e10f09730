// Stands in for a child callback of a ResourceRegistry2: it takes the parent's enabled state and closes with it.
package unnamed;

public abstract class ChildHandle {
    public boolean enabled;

    public abstract void updateEnabled(boolean enabled);

    public abstract void close();
}
