// Stands in for Compose foundation's TextSelectionColors: the handle colour and the selection background.
package unnamed;

public final class ColorPair {
    public final long handleColor;
    public final long backgroundColor;

    public ColorPair(long handleColor, long backgroundColor) {
        this.handleColor = handleColor;
        this.backgroundColor = backgroundColor;
    }
}
