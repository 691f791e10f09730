package unnamed;

/** The phone sign-in form: the number and the code typed, their messages, the request flags and the last error. */
public final class PhoneLoginState {
    public final String phoneNumber;
    public final String phoneError;
    public final String otp;
    public final String otpError;
    public final boolean loading;
    public final boolean codeSent;
    public final String error;

    public PhoneLoginState() {
        this("", null, "", null, false, false, null);
    }

    public PhoneLoginState(String phoneNumber, String phoneError, String otp, String otpError, boolean loading,
            boolean codeSent, String error) {
        this.phoneNumber = phoneNumber;
        this.phoneError = phoneError;
        this.otp = otp;
        this.otpError = otpError;
        this.loading = loading;
        this.codeSent = codeSent;
        this.error = error;
    }

    /**
     * copy() with a mask: a set bit keeps the current field. Bits 0 to 5 are the fields in order and
     * bit 9 is the error; the callers' masks leave bits 6 to 8 set.
     */
    public static PhoneLoginState copy$default(PhoneLoginState state, String phoneNumber, String phoneError, String otp,
            String otpError, boolean loading, boolean codeSent, String error, int mask) {
        return new PhoneLoginState(
                (mask & 1) != 0 ? state.phoneNumber : phoneNumber,
                (mask & 2) != 0 ? state.phoneError : phoneError,
                (mask & 4) != 0 ? state.otp : otp,
                (mask & 8) != 0 ? state.otpError : otpError,
                (mask & 16) != 0 ? state.loading : loading,
                (mask & 32) != 0 ? state.codeSent : codeSent,
                (mask & 512) != 0 ? state.error : error);
    }
}
