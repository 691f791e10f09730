/*
 * Draws a home's top bar and the account menu behind it from one remembered ValueState that holds
 * CLOSED, MENU, THEME or DELETE_ACCOUNT. topBar creates that state and passes it to menu, which
 * chooses the dialog to show from it; every dialog's dismiss sets it back to CLOSED. The edit-name
 * dialog, the "Name updated" notice and the message come from FormHolder's collected formState,
 * not from the open state, so they can show while the menu is closed. Entries that leave the
 * screen close the menu first and then push a route on the AppNavigator stack.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The homes' top bar (AppScreens.drawTopBar): the title, refresh, and "More options", which opens
 * the account menu and its dialogs, drawn with MarketplaceDialogContent's slots (cases 9, 14-21,
 * 23, 26 and 27), and the entries to the information screens. Each home calls {@link #topBar}; the
 * dialogs work through FormHolder and its function objects (ActionFunction cases 1-3).
 */
public final class AccountMenu {
    /**
     * Values of the open state: menu draws a dialog only for MENU, THEME and DELETE_ACCOUNT, so
     * CLOSED draws none.
     */
    static final int CLOSED = 0;
    static final int MENU = 1;
    static final int THEME = 2;
    static final int DELETE_ACCOUNT = 3;

    /**
     * Not instantiable; every member is static.
     */
    private AccountMenu() {
    }

    /** onRefresh may be null: then the bar has no refresh button. */
    public static void topBar(String title, Function0 onRefresh, AppNavigator navigator, AppDestination route, Composer composer) {
        // remember keeps the state across recompositions, so the open menu survives a redraw of
        // the bar, and starting at CLOSED shows no dialog on first draw.
        ValueState open = (ValueState) composer.remember(() -> new ValueState(CLOSED));
        Material.layout(composer, null, (Function2) (c, changed) -> {
            Material.text(composer, title, null);
            if (onRefresh != null) {
                Material.button(composer, onRefresh, null, true, new MarketplaceDialogContent((byte) 23), null);
            }
            // More options only sets MENU; the dialog itself is drawn by the menu call after the
            // bar.
            Material.button(composer, action(() -> open.setValue(MENU)), null, true, new MarketplaceDialogContent((byte) 26), null);
            return Unit.INSTANCE;
        }, null);
        // Uses the same open state as the bar's button, so that button's click is what opens this
        // menu.
        menu(open, navigator, route, composer);
    }

    /** The account menu, shown while open holds MENU, and the dialogs its entries open. */
    public static void menu(ValueState open, AppNavigator navigator, AppDestination route, Composer composer) {
        // Keyed by route, so this is the route's own FormHolder, and AppNavigator clears it when
        // the route leaves the stack.
        FormHolder holder = navigator.viewModel(FormHolder.class, route);
        // Reads the current form each composition, so a change in formState redraws the dialogs
        // below.
        FormModel form = (FormModel) Effects.collect(composer, holder.formState, null).getValue();
        int shown = (Integer) open.getValue();
        // Shared as the outside-dismiss of all three dialogs.
        Function0 close = () -> {
            open.setValue(CLOSED);
            return Unit.INSTANCE;
        };
        if (shown == MENU) {
            Material.dialog(composer, close, (Function2) (c, changed) -> {
                // Closes the menu before editing starts; the edit dialog then shows through
                // form.isEditingName, not through open.
                item(composer, 17, () -> {
                    open.setValue(CLOSED);
                    holder.editName();
                });
                // Replaces the menu with the theme dialog in the same state slot.
                item(composer, 16, () -> open.setValue(THEME));
                // The information screens, each under the title it shows; Back returns here.
                item(composer, 9, () -> open(open, navigator, MarketPrices.INSTANCE));
                Material.button(composer, action(() -> open(open, navigator, TrainingArticles.INSTANCE)), null, true,
                        new ListingComposables((byte) 23), null);
                button(composer, "Farm Inputs", () -> open(open, navigator, FarmInputs.INSTANCE));
                item(composer, 14, () -> open.setValue(DELETE_ACCOUNT));
                // Closes the menu at once, but the dismissal and stack reset run only when signOut
                // calls back; replaceAll then clears the view models of the routes it drops, this
                // FormHolder included.
                item(composer, 27, () -> {
                    open.setValue(CLOSED);
                    holder.signOut(() -> {
                        // An unanswered "Stay updated" dialog belongs to the session that ends here.
                        navigator.dismissNotifications();
                        navigator.replaceAll(PhoneEntry.INSTANCE);
                        return Unit.INSTANCE;
                    });
                });
                return Unit.INSTANCE;
            });
        } else if (shown == THEME) {
            Material.dialog(composer, close, (Function2) (c, changed) -> {
                Material.slot(new MarketplaceDialogContent((byte) 16), null, composer);
                // One option per FormRequest value, marked selected where it equals form.theme;
                // picking one sets it and closes the dialog.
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
            // Shows the two text slots and a Close button; Close only resets the state.
            Material.dialog(composer, close, (Function2) (c, changed) -> {
                Material.slot(new MarketplaceDialogContent((byte) 14), null, composer);
                Material.slot(new MarketplaceDialogContent((byte) 15), null, composer);
                button(composer, "Close", () -> open.setValue(CLOSED));
                return Unit.INSTANCE;
            });
        }
        // Drawn whatever the open state holds, since it follows the form alone.
        if (form.isEditingName) {
            editName(holder, form, composer);
        }
        if (form.nameSaved) {
            Material.text(composer, "Name updated", null);
            ActionFunction acknowledge = new ActionFunction(0, holder, FormHolder.class, "nameSavedShown", "nameSavedShown()V", 0, (byte) 2);
            // The effect is keyed on form, so acknowledge runs once for each new form value while
            // nameSaved holds, not on every recomposition.
            Effects.launched(composer, form, (Function2) (scope, continuation) -> acknowledge.invoke());
        }
        if (form.message != null) {
            Material.text(composer, form.message, null);
        }
    }

    /**
     * Closes the menu, then pushes the route; Back pops it through AppNavigator.back.
     */
    static void open(ValueState menu, AppNavigator navigator, AppDestination route) {
        menu.setValue(CLOSED);
        navigator.navigate(route);
    }

    /** The edit-name dialog; its Cancel, Save and the saved notice's acknowledgement are ActionFunction cases 1, 3 and 2. */
    static void editName(FormHolder holder, FormModel form, Composer composer) {
        // Function objects bound to holder; ActionFunction picks the method to call from the kind
        // byte.
        ActionFunction dismiss = new ActionFunction(0, holder, FormHolder.class, "dismissEditNameDialog", "dismissEditNameDialog()V", 0, (byte) 1);
        ActionFunction save = new ActionFunction(0, holder, FormHolder.class, "saveName", "saveName()V", 0, (byte) 3);
        Material.dialog(composer, dismiss, (Function2) (c, changed) -> {
            Material.slot(new MarketplaceDialogContent((byte) 17), null, composer);
            // Both fields are disabled while form.isSavingName holds, so the name cannot change
            // during a save.
            Material.textField(composer, form.firstName, (Function1) value -> {
                holder.setFirstName((String) value);
                return Unit.INSTANCE;
            }, null, !form.isSavingName, new MarketplaceDialogContent((byte) 18), null);
            Material.textField(composer, form.lastName, (Function1) value -> {
                holder.setLastName((String) value);
                return Unit.INSTANCE;
            }, null, !form.isSavingName, new MarketplaceDialogContent((byte) 19), null);
            if (form.nameError != null) {
                Material.text(composer, form.nameError, null);
            }
            button(composer, "Save", save);
            // Cancel uses dismiss, the same action as dismissing the dialog from outside.
            Material.button(composer, dismiss, null, true, new ScreenContentRenderer((byte) 20), ButtonScope.INSTANCE);
            return Unit.INSTANCE;
        });
    }

    /**
     * Adapts a Runnable to the Function0 overload through action.
     */
    static void button(Composer composer, String label, Runnable onClick) {
        button(composer, label, action(onClick));
    }

    /** A menu entry whose text is the MarketplaceDialogContent slot of that index. */
    static void item(Composer composer, int index, Runnable onClick) {
        Material.button(composer, action(onClick), null, true, new MarketplaceDialogContent((byte) index), null);
    }

    /**
     * Wraps a Runnable as the Function0 returning Unit that Material's click parameters take.
     */
    static Function0 action(Runnable run) {
        return () -> {
            run.run();
            return Unit.INSTANCE;
        };
    }

    /**
     * The button is always enabled, and its content draws label as plain text.
     */
    static void button(Composer composer, String label, Function0 onClick) {
        Material.button(composer, onClick, null, true, (Function2) (c, changed) -> Material.text(composer, label, null), null);
    }
}
