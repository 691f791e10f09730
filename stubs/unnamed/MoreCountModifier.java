// Stands in for a Compose layout modifier element under the name some callers use: a plain element.
package unnamed;

public final class MoreCountModifier extends ModifierElement {
    public MoreCountModifier() {
        super(PLAIN, null, false, true, null);
    }
}
