package unnamed;

/**
 * The signed-in user as a home header greets them.
 */
public final class UserProfile {
    public final String name;

    public UserProfile(String name) {
        this.name = name;
    }

    public String displayName() {
        return name;
    }
}
