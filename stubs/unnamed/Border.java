// Stands in for Compose foundation's Arrangement.SpacedAligned under the name some callers use.
package unnamed;

public class Border extends SpacedArrangement implements ik {
    public Border(float space, boolean rtlMirror, Object alignment) {
        super(space, rtlMirror, alignment);
    }
}
