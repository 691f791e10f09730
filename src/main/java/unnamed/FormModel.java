package unnamed;

/** The account state: the signed-in user, the chosen theme, and the edit-name dialog. */
public final class FormModel {
    public final User user;
    public final FormRequest theme;
    public final String firstName;
    public final String lastName;
    public final String nameError;
    public final boolean isEditingName;
    public final boolean isSavingName;
    public final boolean nameSaved;
    public final String message;

    public FormModel(User user, FormRequest theme, String firstName, String lastName, String nameError, boolean isEditingName, boolean isSavingName, boolean nameSaved, String message) {
        this.user = user;
        this.theme = theme;
        this.firstName = firstName;
        this.lastName = lastName;
        this.nameError = nameError;
        this.isEditingName = isEditingName;
        this.isSavingName = isSavingName;
        this.nameSaved = nameSaved;
        this.message = message;
    }

    // Each set bit in mask keeps the corresponding value of state, in field order: 1 user, 2 theme,
    // 4 firstName, 8 lastName, 16 nameError, 32 isEditingName, 64 isSavingName, 128 nameSaved,
    // 256 message.
    public static FormModel copy(FormModel state, User user, FormRequest theme, String firstName, String lastName, String nameError, boolean isEditingName, boolean isSavingName, boolean nameSaved, String message, int mask) {
        return new FormModel((mask & 1) != 0 ? state.user : user,
                (mask & 2) != 0 ? state.theme : theme,
                (mask & 4) != 0 ? state.firstName : firstName,
                (mask & 8) != 0 ? state.lastName : lastName,
                (mask & 16) != 0 ? state.nameError : nameError,
                (mask & 32) != 0 ? state.isEditingName : isEditingName,
                (mask & 64) != 0 ? state.isSavingName : isSavingName,
                (mask & 128) != 0 ? state.nameSaved : nameSaved,
                (mask & 256) != 0 ? state.message : message);
    }
}
