// Stands in for the Firebase Sessions encoder of AppDescriptor.
package unnamed;

public final class AppDescriptorEncoder {
    public static final FieldsEncoder INSTANCE = new FieldsEncoder();
}
