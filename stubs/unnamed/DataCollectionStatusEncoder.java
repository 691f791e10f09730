// Stands in for the Firebase Sessions encoder of DataCollectionStatus.
package unnamed;

public final class DataCollectionStatusEncoder {
    public static final FieldsEncoder INSTANCE = new FieldsEncoder();
}
