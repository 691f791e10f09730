// Stands in for the Firebase Sessions encoder of SessionInfo.
package unnamed;

public final class SessionInfoEncoder {
    public static final FieldsEncoder INSTANCE = new FieldsEncoder();
}
