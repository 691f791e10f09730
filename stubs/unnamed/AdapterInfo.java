// Stands in for the adapter description that TypeAdapterLookup returns.
package unnamed;

public interface AdapterInfo {
}
