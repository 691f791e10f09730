/*
 * Holds an onboarding form's state in uiState. Each setter rebuilds that state with copyWith
 * inside a retry loop. submit reads the names and role and runs every validation check, writing a
 * message into the state for each failure. Only when all checks pass does it hand the full name
 * and role to a NameAction started through tx5.R.
 */
package unnamed;

public final class OnboardingViewModel extends pk5 {
    public final ProfileRepository repository;
    public final du4 uiState;

    public OnboardingViewModel(ProfileRepository profileRepository) {
        // The form starts with empty names, constituency and ward, no role, null messages and both
        // flags false.
        uiState = yc5.u(new FormUiState("", "", (String) null, (UserRole) null, "", "", (String) null, (String) null, false, false, (String) null));
        this.repository = profileRepository;
    }

    public final void setFirstName(String firstName) {
        du4 formState;
        FormUiState formUiState;
        // j receives the value just read and its copy; the loop repeats while j returns false, so
        // each retry starts from a fresh read.
        do {
            formState = uiState;
            formUiState = (FormUiState) formState.getValue();
        } while (!formState.j(formUiState, FormUiState.copyWith(formUiState, firstName, null, null, null, null, null, null, null, false, false, null, 2042)));
    }

    public final void setLastName(String lastName) {
        du4 formState;
        FormUiState formUiState;
        do {
            formState = uiState;
            formUiState = (FormUiState) formState.getValue();
        } while (!formState.j(formUiState, FormUiState.copyWith(formUiState, null, lastName, null, null, null, null, null, null, false, false, null, 2041)));
    }

    /**
     * copyWith receives the role together with empty strings in the constituency and ward slots.
     */
    public final void setRole(UserRole role) {
        du4 formState;
        FormUiState formUiState;
        do {
            formState = uiState;
            formUiState = (FormUiState) formState.getValue();
        } while (!formState.j(formUiState, FormUiState.copyWith(formUiState, null, null, null, role, "", "", null, null, false, false, null, 775)));
    }

    /**
     * An empty string goes into the ward slot next to the new constituency.
     */
    public final void setConstituency(String constituencyId) {
        du4 formState;
        FormUiState formUiState;
        do {
            formState = uiState;
            formUiState = (FormUiState) formState.getValue();
        } while (!formState.j(formUiState, FormUiState.copyWith(formUiState, null, null, null, null, constituencyId, "", null, null, false, false, null, 1807)));
    }

    public final void setWard(String wardId) {
        du4 formState;
        FormUiState formUiState;
        do {
            formState = uiState;
            formUiState = (FormUiState) formState.getValue();
        } while (!formState.j(formUiState, FormUiState.copyWith(formUiState, null, null, null, null, null, wardId, null, null, false, false, null, 1887)));
    }

    public final void submit() {
        du4 formState;
        FormUiState formUiState;
        du4 formState2;
        FormUiState formUiState2;
        du4 formState3;
        FormUiState formUiState3;
        du4 formState4;
        FormUiState formUiState4;
        du4 formState5;
        FormUiState formUiState5;
        boolean z;
        // Names and role are read once here; constituency and ward are read from the current state
        // later, inside the role check.
        String trim = kw4.o0(((FormUiState) uiState.getValue()).firstName).toString();
        String trim2 = kw4.o0(((FormUiState) uiState.getValue()).lastName).toString();
        UserRole role = ((FormUiState) uiState.getValue()).role;
        // Each failing check sets z to false, but later checks still run, so one submit can write
        // several messages.
        if (kw4.V(trim)) {
            do {
                formState = uiState;
                formUiState = (FormUiState) formState.getValue();
            } while (!formState.j(formUiState, FormUiState.copyWith(formUiState, null, null, "First name is required", null, null, null, null, null, false, false, null, 2043)));
            z = false;
        } else {
            z = true;
        }
        if (kw4.V(trim2)) {
            do {
                formState2 = uiState;
                formUiState2 = (FormUiState) formState2.getValue();
            } while (!formState2.j(formUiState2, FormUiState.copyWith(formUiState2, null, null, "Last name is required", null, null, null, null, null, false, false, null, 2043)));
            z = false;
        }
        // A missing role writes its message to the last copyWith slot; the location checks are
        // then skipped because null matches none of the listed roles.
        if (role == null) {
            do {
                formState3 = uiState;
                formUiState3 = (FormUiState) formState3.getValue();
            } while (!formState3.j(formUiState3, FormUiState.copyWith(formUiState3, null, null, null, null, null, null, null, null, false, false, "Please select your role", 1023)));
            z = false;
        }
        // these roles also need a constituency and a ward
        if (role == UserRole.FARMER || role == UserRole.AGGREGATOR || role == UserRole.STARTUP) {
            if (kw4.V(((FormUiState) uiState.getValue()).constituency)) {
                do {
                    formState4 = uiState;
                    formUiState4 = (FormUiState) formState4.getValue();
                } while (!formState4.j(formUiState4, FormUiState.copyWith(formUiState4, null, null, null, null, null, null, "Select your constituency", null, false, false, null, 1983)));
                z = false;
            }
            if (kw4.V(((FormUiState) uiState.getValue()).ward)) {
                do {
                    formState5 = uiState;
                    formUiState5 = (FormUiState) formState5.getValue();
                } while (!formState5.j(formUiState5, FormUiState.copyWith(formUiState5, null, null, null, null, null, null, null, "Select your ward", false, false, null, 1919)));
                z = false;
            }
        }
        // Runs only when every check passed; the full name is the two names joined by one space,
        // so "Ada" and "Lovelace" give "Ada Lovelace".
        if (z) {
            tx5.R(yc5.H(this), null, new NameAction(this, StringBuilderHelper.concat(trim, " ", trim2), role, null, (byte) 26), 3);
        }
    }
}
