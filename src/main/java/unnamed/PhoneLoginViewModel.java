/*
 * Keeps phone-login screen state in a StateCell and turns user actions into state changes or
 * background OTP work. Every update reads the current PhoneLoginState, builds a changed copy and
 * retries compareAndSet until no other write came in between. Validation failures write a message
 * into state. Valid input launches a coroutine in the view-model scope, passing this view model
 * and the input.
 */
package unnamed;

public final class PhoneLoginViewModel extends ScopedViewModel {
    public final OtpAuthRepository repository;
    public final StateCell stateFlow;
    public final StateMachine eventChannel;

    public PhoneLoginViewModel(OtpAuthRepository otpAuthRepository) {
        super();
        this.repository = otpAuthRepository;
        this.stateFlow = new StateCell(new PhoneLoginState());
        this.eventChannel = new StateMachine();
    }

    // The last argument of copy$default is a bit mask of the fields kept from the current state.
    public final void reset() {
        // Mask 511 sets bits 0 to 8 and clears only bit 9, so every field but the one at bit 9
        // keeps its current value.
        StateCell mutableStateFlow;
        Object value;
        do {
            mutableStateFlow = this.stateFlow;
        } while (!mutableStateFlow.compareAndSet(value = mutableStateFlow.getValue(),
                PhoneLoginState.copy$default((PhoneLoginState) value, null, null, null, null, false, false, null, 511)));
    }

    /**
     * Mask 1011 clears bits 2 and 3: otp takes the new value, and the bit 3 field, where verifyOtp
     * writes its messages, becomes null.
     */
    public final void setOtp(String otp) {
        while (true) {
            StateCell mutableStateFlow = this.stateFlow;
            Object value = mutableStateFlow.getValue();
            if (mutableStateFlow.compareAndSet(value,
                    PhoneLoginState.copy$default((PhoneLoginState) value, null, null, otp, null, false, false, null, 1011))) {
                return;
            }
        }
    }

    /**
     * Mask 963 clears bits 2 to 5: otp becomes empty, the OTP message becomes null and both
     * booleans become false.
     */
    public final void clearOtp() {
        StateCell mutableStateFlow;
        Object value;
        do {
            mutableStateFlow = this.stateFlow;
        } while (!mutableStateFlow.compareAndSet(value = mutableStateFlow.getValue(),
                PhoneLoginState.copy$default((PhoneLoginState) value, null, null, "", null, false, false, null, 963)));
    }

    /**
     * Mask 1020 clears bits 0 and 1, storing the number and nulling the phone message that
     * requestOtp writes.
     */
    public final void setPhoneNumber(String phoneNumber) {
        while (true) {
            StateCell mutableStateFlow = this.stateFlow;
            Object value = mutableStateFlow.getValue();
            if (mutableStateFlow.compareAndSet(value,
                    PhoneLoginState.copy$default((PhoneLoginState) value, phoneNumber, null, null, null, false, false, null, 1020))) {
                return;
            }
        }
    }

    public final void submitPhone() {
        StateCell mutableStateFlow = this.stateFlow;
        // A loading state blocks resubmission; requestOtp repeats the same check.
        if (((PhoneLoginState) mutableStateFlow.getValue()).loading) {
            return;
        }
        Object value;
        // Mask 459 clears bits 2, 4, 5 and 9, emptying the OTP and resetting those fields before
        // requestOtp validates the number.
        while (!mutableStateFlow.compareAndSet(value = mutableStateFlow.getValue(),
                PhoneLoginState.copy$default((PhoneLoginState) value, null, null, "", null, false, false, null, 459))) {}
        requestOtp();
    }

    public final void requestOtp() {
        StateCell mutableStateFlow = this.stateFlow;
        if (!((PhoneLoginState) mutableStateFlow.getValue()).loading) {
            String phoneNumber = ((PhoneLoginState) mutableStateFlow.getValue()).phoneNumber;
            // Both phone messages use mask 1021, which clears only bit 1, the phone message slot.
            if (TextChecks.isBlankString(phoneNumber)) {
                Object value;
                while (!mutableStateFlow.compareAndSet(value = mutableStateFlow.getValue(),
                        PhoneLoginState.copy$default((PhoneLoginState) value, null, "Phone number is required", null, null, false, false, null, 1021))) {}
            } else {
                // Only a number that PhoneNormalizer accepts starts the request, and the coroutine
                // receives the number as typed, not the normalized value.
                if (PhoneNormalizer.normalize(phoneNumber) != null) {
                    CoroutineLauncher.launch(getViewModelScope(), null, new CoroutineBlock(this, phoneNumber, null, (byte) 6), 3);
                    return;
                }
                Object value;
                while (!mutableStateFlow.compareAndSet(value = mutableStateFlow.getValue(),
                        PhoneLoginState.copy$default((PhoneLoginState) value, null, "Enter a valid phone number", null, null, false, false, null, 1021))) {}
            }
        }
    }

    /**
     * Starts the resend coroutine with no validation or loading check here.
     */
    public final void resendOtp() {
        CoroutineLauncher.launch(getViewModelScope(), null, new MultiStateSuspendLambda(this, null, (byte) 0), 3);
    }

    public final void verifyOtp() {
        StateCell mutableStateFlow = this.stateFlow;
        if (!((PhoneLoginState) mutableStateFlow.getValue()).loading) {
            String phoneNumber = ((PhoneLoginState) mutableStateFlow.getValue()).phoneNumber;
            String otp = ((PhoneLoginState) mutableStateFlow.getValue()).otp;
            // Blank is tested before length, so input that TextChecks calls blank gets the
            // required message whatever its length.
            if (TextChecks.isBlankString(otp)) {
                Object value;
                while (!mutableStateFlow.compareAndSet(value = mutableStateFlow.getValue(),
                        PhoneLoginState.copy$default((PhoneLoginState) value, null, null, null, "OTP is required", false, false, null, 1015))) {}
            } else {
                // Example: "12345" gets the six-digits message, "12a456" fails in the loop below,
                // and "123456" launches verification.
                if (otp.length() == 6) {
                    for (int i = 0; i < otp.length(); i++) {
                        // Character.isDigit accepts any Unicode decimal digit, not only ASCII 0 to
                        // 9.
                        if (!Character.isDigit(otp.charAt(i))) {
                            Object value;
                            while (!mutableStateFlow.compareAndSet(value = mutableStateFlow.getValue(),
                                    PhoneLoginState.copy$default((PhoneLoginState) value, null, null, null, "OTP must contain numbers only", false, false, null, 1015))) {}
                            return;
                        }
                    }
                    CoroutineLauncher.launch(getViewModelScope(), null, new SuspendLambdaBody(this, phoneNumber, otp, null, (byte) 1), 3);
                    return;
                }
                Object value;
                while (!mutableStateFlow.compareAndSet(value = mutableStateFlow.getValue(),
                        PhoneLoginState.copy$default((PhoneLoginState) value, null, null, null, "OTP must be 6 digits", false, false, null, 1015))) {}
            }
        }
    }
}
