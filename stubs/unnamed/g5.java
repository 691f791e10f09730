// Stand-in for the markdown parser's IElementType under its shortened name: a named kind of node.
package unnamed;

public final class g5 {
    public final String name;

    public g5(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g5 && ((g5) other).name.equals(name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return name;
    }
}
