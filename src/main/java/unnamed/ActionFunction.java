/*
 * Runs one zero-argument action on a stored receiver, chosen by actionId: the constructor hands
 * offset, receiver, owner class, name and descriptor to ActionBase2 and keeps the id. invoke()
 * then casts receiver to the type that id expects and calls the matching operation. Form actions
 * update FormHolder.formState by reading the current FormModel, building a copy and looping until
 * j accepts it. A change made between the read and the write therefore causes another pass rather
 * than a lost update. Passing a receiver of the wrong type for the id makes the cast throw
 * ClassCastException.
 */
package unnamed;

import kotlin.Unit;

public final class ActionFunction extends ActionBase2 implements ActionBase {
    // Selects which receiver method invoke() runs.
    public final byte actionId;

    /**
     * receiver must match the type invoke() casts to for this actionId; ids outside 0 to 9,
     * negative bytes included, reach the default branch and need a ResetHolder.
     */
    public ActionFunction(int offset, Object receiver, Class ownerClass,
                          String name, String descriptor, int descriptorId,
                          byte actionId) {
        super(offset, receiver, ownerClass, name, descriptor, descriptorId);
        this.actionId = actionId;
    }

    @Override
    public final Object invoke() {
        // Every action returns Unit.INSTANCE, so the result never depends on the branch taken.
        switch (actionId) {
            case 0x00:
                ((PhoneLoginViewModel)receiver).submitPhone();
                return Unit.INSTANCE;
            // Replaces the current FormModel with a copy that has empty strings as its third and
            // fourth arguments. Each failed j call re-reads getValue, so the copy is built from
            // the latest state.
            case 0x01:
                du4 flow = ((FormHolder)receiver).formState;
                while (true) {
                    FormModel value = (FormModel) flow.getValue();
                    if (flow.j(
                            value,
                            FormModel.copy(
                                    value,
                                    null,
                                    null,
                                    "",
                                    "",
                                    null,
                                    false,
                                    false,
                                    false,
                                    null,
                                    451))) {
                        break;
                    }
                }
                return Unit.INSTANCE;
            // Same retry pattern as case 1, with null or false for every value argument and 383 as
            // copy's last argument.
            case 0x02:
                du4 flow2 = ((FormHolder)receiver).formState;
                while (true) {
                    FormModel value = (FormModel) flow2.getValue();
                    if (flow2.j(
                            value,
                            FormModel.copy(
                                    value,
                                    null,
                                    null,
                                    null,
                                    null,
                                    null,
                                    false,
                                    false,
                                    false,
                                    null,
                                    383))) {
                        break;
                    }
                }
                return Unit.INSTANCE;
            case 0x03:
                FormHolder holder = ((FormHolder)receiver);
                du4 flow3 = holder.formState;
                // Each name is read by its own getValue call and trimmed before the blank checks,
                // so " Ann " becomes "Ann" and a name of only spaces counts as blank.
                String firstName = Strings.trim(((FormModel) flow3.getValue()).firstName).toString();
                String lastName = Strings.trim(((FormModel) flow3.getValue()).lastName).toString();

                // First name is checked before last name, so when both are blank only "First name
                // is required" is stored, in copy's fifth argument with 495 as the last.
                if (Strings.isBlank(firstName)) {
                    du4 flow4 = flow3;
                    while (true) {
                        FormModel value = (FormModel) flow4.getValue();
                        if (flow4.j(
                                value,
                                FormModel.copy(
                                        value,
                                        null,
                                        null,
                                        null,
                                        null,
                                        "First name is required",
                                        false,
                                        false,
                                        false,
                                        null,
                                        495))) {
                            break;
                        }
                    }
                } else if (Strings.isBlank(lastName)) {
                    du4 flow5 = flow3;
                    while (true) {
                        FormModel value = (FormModel) flow5.getValue();
                        if (flow5.j(
                                value,
                                FormModel.copy(
                                        value,
                                        null,
                                        null,
                                        null,
                                        null,
                                        "Last name is required",
                                        false,
                                        false,
                                        false,
                                        null,
                                        495))) {
                            break;
                        }
                    }
                } else {
                    // Reached only when both names are non-blank: "Ann" and "Lee" become "Ann
                    // Lee", which a new NameAction with id 0x1B receives when launched in the
                    // holder's view-model scope.
                    String fullName = StringBuilderHelper.concat(firstName, " ", lastName);
                    CoroutineLauncher.launch(
                            UiHelpers2.getViewModelScope(holder),
                            null,
                            new NameAction(holder, fullName, null, (byte) 0x1B),
                            3);
                }
                return Unit.INSTANCE;
            // Ids 4 and 5 both call submit on the OnboardingViewModel.
            case 0x04:
                ((OnboardingViewModel)receiver).submit();
                return Unit.INSTANCE;
            case 0x05:
                ((OnboardingViewModel)receiver).submit();
                return Unit.INSTANCE;
            case 0x06:
                ((ListingViewModel)receiver).resetAndRefresh();
                return Unit.INSTANCE;
            case 0x07:
                ((ListingViewModel)receiver).refreshIfNeeded();
                return Unit.INSTANCE;
            case 0x08:
                ListingViewModel model = (ListingViewModel)receiver;
                ListingViewModel.refresh$default(model, 1);
                return Unit.INSTANCE;
            // Teardown runs in order: cancel the coroutine scope, close the holder, then close the
            // ConnectionManager's connection. A null coroutineScope stops the action before
            // anything is closed. A null connectionManager stops it after the holder is already
            // closed.
            case 0x09:
                ConnectionHolder h = (ConnectionHolder)receiver;
                CoroutineScope2 scope = h.coroutineScope;
                if (scope == null) {
                    g92.N("coroutineScope");
                    throw null;
                }
                ScopeUtils.cancel$default(scope, null);
                h.close();
                ConnectionManager connMgr = h.connectionManager;
                if (connMgr == null) {
                    g92.N("connectionManager");
                    throw null;
                }
                connMgr.connection.close();
                return Unit.INSTANCE;

            default:
                ((ResetHolder) receiver).reset();
        }
        return Unit.INSTANCE;
    }
}
