package unnamed;

/**
 * The user a home header greets, when one is signed in.
 */
public final class UserState {
    public final UserProfile user;

    public UserState(UserProfile user) {
        this.user = user;
    }
}
