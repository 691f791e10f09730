// Stands in for a renamed library callback interface: its no-argument step (a).
package unnamed;

public interface uh {
    void a();
}
