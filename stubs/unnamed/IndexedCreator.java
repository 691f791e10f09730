// Stands in for the same Play services creator class as ParcelCreator2, under the name PriceBundle uses.
package unnamed;

public final class IndexedCreator extends ParcelCreator2 {
    public IndexedCreator(byte tag) {
        super(tag);
    }
}
