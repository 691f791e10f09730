// Stands in for Compose foundation's ColumnScope: the receiver of a column's or card's content.
package unnamed;

public class ColumnScope {
    /** align(alignment): the stand-in does no layout. */
    public mf1 a(Object modifier, Object alignment) {
        return ModifierElement.plain(modifier);
    }
}
