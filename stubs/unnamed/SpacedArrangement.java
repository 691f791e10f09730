// Stands in for Compose foundation's Arrangement.SpacedAligned under the name some callers use.
package unnamed;

public class SpacedArrangement extends VerticalArrangement {
    public SpacedArrangement(float space, boolean rtlMirror, Object alignment) {
        super(space);
    }
}
