package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The homes' top bar (AppScreens.drawTopBar): the title, refresh, and "More options", which opens
 * the account menu and its dialogs (the texts of MarketplaceDialogContent cases 14-21 and 27).
 * Each home calls {@link #topBar}; the dialogs work through FormHolder.
 */
public final class AccountMenu {
    static final int CLOSED = 0;
    static final int MENU = 1;
    static final int THEME = 2;
    static final int DELETE_ACCOUNT = 3;

    private AccountMenu() {
    }

    /** onRefresh may be null: then the bar has no refresh button. */
    public static void topBar(String title, Function0 onRefresh, AppNavigator navigator, AppDestination route, Composer composer) {
        FormHolder holder = navigator.viewModel(FormHolder.class, route);
        FormModel form = (FormModel) Effects.collect(composer, holder.formState, null).getValue();
        ValueState open = (ValueState) composer.remember(() -> new ValueState(CLOSED));
        Material.layout(composer, null, (Function2) (c, changed) -> {
            Material.text(composer, title, null);
            if (onRefresh != null) {
                button(composer, "Refresh listings", onRefresh);
            }
            button(composer, "More options", () -> open.setValue(MENU));
            return Unit.INSTANCE;
        }, null);
        int shown = (Integer) open.getValue();
        Function0 close = () -> {
            open.setValue(CLOSED);
            return Unit.INSTANCE;
        };
        if (shown == MENU) {
            Material.dialog(composer, close, (Function2) (c, changed) -> {
                button(composer, "Edit Name", () -> {
                    open.setValue(CLOSED);
                    holder.editName();
                });
                button(composer, "Theme", () -> open.setValue(THEME));
                button(composer, "Delete Account", () -> open.setValue(DELETE_ACCOUNT));
                button(composer, "Sign Out", () -> {
                    open.setValue(CLOSED);
                    holder.signOut(() -> {
                        navigator.replaceAll(PhoneEntry.INSTANCE);
                        return Unit.INSTANCE;
                    });
                });
                return Unit.INSTANCE;
            });
        } else if (shown == THEME) {
            Material.dialog(composer, close, (Function2) (c, changed) -> {
                Material.text(composer, "Theme", null);
                for (FormRequest theme : FormRequest.values()) {
                    Material.option(composer, form.theme == theme, (Function0) () -> {
                        holder.setTheme(theme);
                        open.setValue(CLOSED);
                        return Unit.INSTANCE;
                    }, null, true, (Function2) (c2, changed2) -> Material.text(composer, theme.label, null), null);
                }
                button(composer, "Cancel", () -> open.setValue(CLOSED));
                return Unit.INSTANCE;
            });
        } else if (shown == DELETE_ACCOUNT) {
            Material.dialog(composer, close, (Function2) (c, changed) -> {
                Material.text(composer, "Delete Account", null);
                Material.text(composer, "To permanently delete your account and all associated data please contact our support team.", null);
                Material.text(composer, "support@marketplace.example", null);
                button(composer, "Close", () -> open.setValue(CLOSED));
                return Unit.INSTANCE;
            });
        }
        if (form.isEditingName) {
            editName(holder, form, composer);
        }
        if (form.message != null) {
            Material.text(composer, form.message, null);
        }
    }

    static void editName(FormHolder holder, FormModel form, Composer composer) {
        Function0 dismiss = () -> {
            holder.dismissEditName();
            return Unit.INSTANCE;
        };
        Material.dialog(composer, dismiss, (Function2) (c, changed) -> {
            Material.text(composer, "Edit Name", null);
            Material.textField(composer, form.firstName, (Function1) value -> {
                holder.setFirstName((String) value);
                return Unit.INSTANCE;
            }, null, !form.isSavingName, (Function2) (c2, changed2) -> Material.text(composer, "First name", null), null);
            Material.textField(composer, form.lastName, (Function1) value -> {
                holder.setLastName((String) value);
                return Unit.INSTANCE;
            }, null, !form.isSavingName, (Function2) (c2, changed2) -> Material.text(composer, "Last name", null), null);
            if (form.nameError != null) {
                Material.text(composer, form.nameError, null);
            }
            button(composer, "Save", holder::saveName);
            button(composer, "Cancel", holder::dismissEditName);
            return Unit.INSTANCE;
        });
    }

    static void button(Composer composer, String label, Runnable onClick) {
        button(composer, label, (Function0) () -> {
            onClick.run();
            return Unit.INSTANCE;
        });
    }

    static void button(Composer composer, String label, Function0 onClick) {
        Material.button(composer, onClick, null, true, (Function2) (c, changed) -> Material.text(composer, label, null), null);
    }
}
