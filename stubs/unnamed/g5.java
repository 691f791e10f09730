// Stands in for a markdown renderer's node type under its shortened name: a type known by its name.
package unnamed;

public final class g5 {
    public final String name;

    public g5(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
