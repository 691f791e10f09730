/*
 * Wraps a PickerMode, checked with CursorColumns.checkNotNull at construction, and hands that same
 * mode back from every pick call whatever the context. The kind byte changes only how toString
 * renders it.
 */
package unnamed;

public final class FixedModePicker
extends PickerBase {
    public final byte kind;
    public final PickerMode result;

    /**
     * Both switch branches run the same check and assignment, so any kind value stores the mode.
     */
    public FixedModePicker(PickerMode pickerMode, byte kind) {
        this.kind = kind;
        switch (kind) {
            case 1: {
                CursorColumns.checkNotNull(pickerMode, "result");
                this.result = pickerMode;
                return;
            }
            default: {
                CursorColumns.checkNotNull(pickerMode, "result");
                this.result = pickerMode;
                return;
            }
        }
    }

    @Override
    public final PickerMode pick(PickerContext pickerContext) {
        switch (this.kind) {
            case 0: {
                return this.result;
            }
            default: {
                return this.result;
            }
        }
    }

    @Override
    public final String toString() {
        byte kind = this.kind;
        PickerMode result = this.result;
        // Kind 0 renders through ToStringBuilder under the class's simple name. Any other kind
        // gives the fixed form FixedResultPicker(...) around the result.
        switch (kind) {
            case 0: {
                ToStringBuilder toStringBuilder = new ToStringBuilder(FixedModePicker.class.getSimpleName());
                toStringBuilder.add(result, "result");
                return toStringBuilder.toString();
            }
            default: {
                return "FixedResultPicker(" + result + ")";
            }
        }
    }
}
