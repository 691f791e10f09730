// Stands in for the CreationExtras keys (renamed): the application, the saved-state owner, the store owner, the default arguments, the view model's key and Hilt's creation callback.
package unnamed;

public final class CreationKeys {
    private CreationKeys() {
    }

    public static final String APPLICATION_KEY = "application";
    public static final String SAVED_STATE_OWNER_KEY = "saved_state_owner";
    public static final String VIEW_MODEL_STORE_OWNER_KEY = "view_model_store_owner";
    public static final String DEFAULT_ARGS_KEY = "default_args";
    public static final String VIEW_MODEL_KEY = "view_model_key";
    public static final Object CALLBACK_KEY = "creation_callback";
}
