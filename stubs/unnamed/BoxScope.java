// Stands in for Compose foundation's BoxScope: the receiver of a box's content.
package unnamed;

public class BoxScope {
    /** align(alignment): the stand-in does no layout. */
    public mf1 a(Object modifier, Object alignment) {
        return ModifierElement.plain(modifier);
    }
}
