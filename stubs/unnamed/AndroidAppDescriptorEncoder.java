// Stands in for the Firebase Sessions encoder of AndroidAppDescriptor.
package unnamed;

public final class AndroidAppDescriptorEncoder {
    public static final FieldsEncoder INSTANCE = new FieldsEncoder();
}
