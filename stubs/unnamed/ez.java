// Stand-in for Compose UI's DrawBehindElement under its shortened name; the stand-in draws nothing.
package unnamed;

public final class ez extends ModifierElement {
    public final Object onDraw;

    public ez(Object onDraw) {
        super(PLAIN, null, false, true, null);
        this.onDraw = onDraw;
    }
}
