// Stands in for Compose's AnimationSpec under its shortened name; the stand-in does not animate, so a spec is only its name.
package unnamed;

public final class y22 {
    public final String name;

    public y22(String name) {
        this.name = name;
    }
}
