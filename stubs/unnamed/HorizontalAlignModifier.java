// Stands in for Compose foundation's HorizontalAlignElement (Modifier.align in a column); the stand-in lays nothing out.
package unnamed;

public final class HorizontalAlignModifier extends ModifierElement {
    public final HorizontalAlign alignment;

    public HorizontalAlignModifier(HorizontalAlign alignment) {
        super(PLAIN, null, false, true, null);
        this.alignment = alignment;
    }
}
