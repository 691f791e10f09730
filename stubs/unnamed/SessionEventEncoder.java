// Stands in for the Firebase Sessions encoder of SessionEvent.
package unnamed;

public final class SessionEventEncoder {
    public static final FieldsEncoder INSTANCE = new FieldsEncoder();
}
