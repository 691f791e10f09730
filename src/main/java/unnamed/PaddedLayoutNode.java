/*
 * Measures a wrapped child inside the insets that the outer side adds beyond the inner side. The
 * child gets incoming constraints shrunk by the total inset, the insets are added back to its
 * size, the result is clamped to the original constraints, and the child is placed at the start
 * and top inset.
 */
package unnamed;

public class PaddedLayoutNode extends LayoutNodeBase implements LayoutModifierNode {
    public LayoutNode child;

    public PaddedLayoutNode(LayoutNode child) {
        this.child = child;
    }

    @Override
    public final LayoutNode wrapMeasurable(LayoutNode measurable) {
        return new WrappedMeasurable(measurable, this.child);
    }

    @Override
    public final void onInvalidate() {
        super.onInvalidate();
        Intrinsics.markDirty(this);
    }

    @Override
    public final MeasureResult measure(LayoutScope scope, Measurable measurable, long constraints) {
        int outerStart = outer.startInset(scope, scope.getLayoutDirection());
        int innerStart = inner.startInset(scope, scope.getLayoutDirection());
        // The inset is a difference, for example outer start 16 minus inner start 4 gives 12
        // pixels of offset.
        int horizontalInset = outerStart - innerStart;

        int outerTop = outer.topInset(scope);
        int innerTop = inner.topInset(scope);
        int verticalInset = outerTop - innerTop;

        int horizontal2 = outer.endInset(scope, scope.getLayoutDirection()) - inner.endInset(scope, scope.getLayoutDirection());
        int vertical2 = outer.bottomInset(scope) - inner.bottomInset(scope);

        int totalHorizontal = horizontalInset + horizontal2;
        int totalVertical = verticalInset + vertical2;

        // Shrinks the constraints by both totals so the child leaves room for the insets, for
        // example 100 wide with 12 plus 8 horizontal gives the child 80.
        long adjusted = Constraints.offset(-totalHorizontal, -totalVertical, constraints);

        Placeable placeable = measurable.measure(adjusted);

        // Adds the inset back to the child's width and clamps it to the original constraints.
        int width = Constraints.constrainWidth(totalHorizontal + placeable.width, constraints);
        int height = Constraints.constrainHeight(totalVertical + placeable.height, constraints);

        // Places the child at the start and top inset, so end and bottom insets only affect the
        // reported size.
        PlacementBlock block = new PlacementBlock(placeable, horizontalInset, verticalInset, (byte) 0);
        return scope.layout(width, height, Alignments.DEFAULT, block);
    }
}
