package unnamed;

/**
 * What a selectable chip shows: its label and whether it is selected.
 */
public final class ChipStyleHolderArgs {
    public final String label;
    public final boolean selected;

    public ChipStyleHolderArgs(String label, boolean selected) {
        this.label = label;
        this.selected = selected;
    }
}
