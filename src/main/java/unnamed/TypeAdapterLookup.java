package unnamed;

/**
 * Lookup of AdapterInfo by Class, with a separate check for whether one exists.
 */
public interface TypeAdapterLookup {
   AdapterInfo getAdapter(Class type);

   boolean hasAdapter(Class type);
}
