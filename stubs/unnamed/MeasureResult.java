// Stands in for Compose UI's MeasureResult as a layout's measure returns it: the size, the alignment lines and the block that places the children.
package unnamed;

public final class MeasureResult implements MeasuredLayout {
    public final int width;
    public final int height;
    public final Object alignmentLines;
    public final Object placement;

    public MeasureResult(int width, int height, Object alignmentLines, Object placement) {
        this.width = width;
        this.height = height;
        this.alignmentLines = alignmentLines;
        this.placement = placement;
    }
}
