package unnamed;

/** A verified code: new users go on to complete their profile, known ones to their role's home. */
public final class OtpVerifiedEvent {
    public final boolean isNewUser;
    public final UserRole role;

    public OtpVerifiedEvent(boolean isNewUser, UserRole role) {
        this.isNewUser = isNewUser;
        this.role = role;
    }
}
