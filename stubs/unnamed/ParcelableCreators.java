// Stands in for the same Play services creator class as ParcelCreator2, under the name CoseAlgorithmParcel uses.
package unnamed;

public final class ParcelableCreators extends ParcelCreator2 {
    public ParcelableCreators(byte tag) {
        super(tag);
    }
}
