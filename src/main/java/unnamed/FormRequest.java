package unnamed;

/**
 * The theme the account menu offers (UserRepository.sendRequest stores it). SYSTEM follows the
 * device's dark-mode setting.
 */
public enum FormRequest {
    SYSTEM("System default"),
    LIGHT("Light"),
    DARK("Dark");

    public final String label;

    FormRequest(String label) {
        this.label = label;
    }
}
