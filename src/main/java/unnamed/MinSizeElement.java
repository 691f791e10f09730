/*
 * Modifier element holding a TextStyle. create builds a MinSizeNode from it, and update resolves
 * the style against the node's layout direction and pushes it into an existing node and its state.
 * equals and hashCode both depend only on that style.
 */
package unnamed;

final class MinSizeElement extends NodeBase {
    public final TextStyle minSize;

    public MinSizeElement(TextStyle minSize) {
        this.minSize = minSize;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof MinSizeElement)) return false;
        TextStyle other = ((MinSizeElement) o).minSize;
        return Intrinsics.areEqual(this.minSize, other);
    }

    @Override
    public final Node create() {
        return new MinSizeNode(this.minSize);
    }

    @Override
    public final void update(Node node) {
        MinSizeNode element = (MinSizeNode) node;
        LayoutDirection direction = TextValidator.requireLayoutNode(element).layoutDirection;
        TextStyle resolved = TextStyles.resolveDefaults(this.minSize, direction);
        
        element.updateStyle(resolved, (FontFamilyResolver) SuspendRunner.currentValueOf(element, CompositionLocals.localFontFamilyResolver));
        
        // update needs the node's state to be set first; if it is null this throws instead of
        // updating.
        MinSizeState state = element.state;
        if (state != null) {
            TextStyle target = resolved;
            MinSizeState.update(state, null, null, target, 23);
            // Measurement is invalidated after the state changes, so the new style is used on the
            // next measure.
            Intrinsics.invalidateMeasurement(element);
        } else {
            throw IndexMessageBuilder.illegalState("Min size state is not set.");
        }
    }

    @Override
    public final int hashCode() {
        return this.minSize.hashCode();
    }
}
