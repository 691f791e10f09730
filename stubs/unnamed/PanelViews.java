// Stands in for Material 3's AlertDialog under the name some callers use: a dialog of its slots, dismissed by its action.
package unnamed;

public final class PanelViews {
    public static void panel(ChipStyle confirmButton, ChipStyle dismissButton, ChipStyle title, BinaryFunction text,
            boolean enabled, ActionBase onDismiss, ActionBase onConfirm, UiComposer composer, int changed) {
        Material.dialog(composer, onDismiss, title, text, confirmButton, dismissButton);
    }
}
