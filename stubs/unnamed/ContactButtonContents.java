// Stands in for the labels of the shared-contact card's buttons.
package unnamed;

public final class ContactButtonContents {
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> PRIMARY_LABEL = SignInScreens.label("Call");
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> SECONDARY_LABEL = SignInScreens.label("Copy Number");

    private ContactButtonContents() {
    }
}
