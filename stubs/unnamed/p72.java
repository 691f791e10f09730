// Stands in for a renamed library interface that reads back a stored text (f).
package unnamed;

public interface p72 {
    String f();
}
