// Stands in for Compose foundation's ColumnScope: the receiver of a column's or card's content (FocusScope is a card's).
package unnamed;

public class ColumnScope implements FocusScope {
    /** align(alignment): the stand-in does no layout. */
    public mf1 a(Object modifier, Object alignment) {
        return ModifierElement.plain(modifier);
    }
}
