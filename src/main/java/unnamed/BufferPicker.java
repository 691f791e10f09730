/*
 * A picker tagged with a one-byte type. resolve returns PickerMode.DEFAULT for every type, and
 * only toString depends on the type: type 0 goes through ToStringBuilder, and any other type gives
 * a fixed label.
 */
package unnamed;

public final class BufferPicker extends PickerBase {
    public final byte type;

    public BufferPicker(final byte type) {
        super();
        this.type = type;
    }

    @Override
    public final PickerMode resolve(final PickerContext arrayExpr) {
        switch (this.type) {
            case 0:
                return PickerMode.DEFAULT;
            default:
                return PickerMode.DEFAULT;
        }
    }

    @Override
    public final String toString() {
        switch (this.type) {
            case 0:
                return new ToStringBuilder(BufferPicker.class.getSimpleName()).toString();
            default:
                return "BUFFER_PICKER";
        }
    }
}
