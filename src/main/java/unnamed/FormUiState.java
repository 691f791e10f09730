/*
 * An immutable snapshot of the profile form. Nothing changes a field in place: each edit builds a
 * new instance, usually through copyWith from the current one, so whoever holds the state swaps
 * whole objects. The three error strings sit beside the values they describe, and saving, saved
 * and error record how a save is going and how it ended.
 */
package unnamed;

/** The profile form: names, role, constituency and ward, their messages, the save flags and the last error. */
public final class FormUiState {
    public final String firstName;
    public final String lastName;
    public final String nameError;
    public final UserRole role;
    public final String constituency;
    public final String ward;
    public final String constituencyError;
    public final String wardError;
    public final boolean saving;
    public final boolean saved;
    public final String error;

    public FormUiState(String firstName, String lastName, String nameError, UserRole role, String constituency, String ward,
            String constituencyError, String wardError, boolean saving, boolean saved, String error) {
        this.firstName = firstName;
        this.lastName = lastName;
        this.nameError = nameError;
        this.role = role;
        this.constituency = constituency;
        this.ward = ward;
        this.constituencyError = constituencyError;
        this.wardError = wardError;
        this.saving = saving;
        this.saved = saved;
        this.error = error;
    }

    /** copy() with a mask: a set bit keeps the current field, bit n for the n-th field. */
    public static FormUiState copyWith(FormUiState state, String firstName, String lastName, String nameError, UserRole role,
            String constituency, String ward, String constituencyError, String wardError, boolean saving, boolean saved,
            String error, int mask) {
        // Each argument is used only when its bit is clear, and a kept field ignores what was
        // passed. For example, mask 2046 (all eleven bits but bit 1) takes only firstName from the
        // arguments, while mask 2047 returns a copy equal to state.
        return new FormUiState(
                (mask & 1) != 0 ? state.firstName : firstName,
                (mask & 2) != 0 ? state.lastName : lastName,
                (mask & 4) != 0 ? state.nameError : nameError,
                (mask & 8) != 0 ? state.role : role,
                (mask & 16) != 0 ? state.constituency : constituency,
                (mask & 32) != 0 ? state.ward : ward,
                (mask & 64) != 0 ? state.constituencyError : constituencyError,
                (mask & 128) != 0 ? state.wardError : wardError,
                (mask & 256) != 0 ? state.saving : saving,
                (mask & 512) != 0 ? state.saved : saved,
                (mask & 1024) != 0 ? state.error : error);
    }
}
