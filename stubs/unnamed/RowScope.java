// Stands in for Compose foundation's RowScope: the receiver of a row's or button's content.
package unnamed;

public class RowScope {
    /** weight(weight): the stand-in does no layout. */
    public mf1 a(Object modifier, float weight) {
        return ModifierElement.plain(modifier);
    }
}
