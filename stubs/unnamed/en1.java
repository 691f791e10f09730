// Stand-in for kotlinx.coroutines' internal Symbol: a named marker value.
package unnamed;

public final class en1 {
    public final String name;

    public en1(String name, byte kind) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "<" + name + ">";
    }
}
