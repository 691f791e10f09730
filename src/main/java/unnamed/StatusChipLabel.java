/*
 * Draws a status chip's label as plain text taken from the status.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The label of ComposeHelpers.StatusChip (kind 2): the interest's status in the content colour. */
public final class StatusChipLabel implements Function2<Object, Object, Object> {
    public final InquiryStatus status;
    public final long contentColor;
    public final byte kind;

    public StatusChipLabel(InquiryStatus status, long contentColor, byte kind) {
        this.status = status;
        this.contentColor = contentColor;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Only the status's label string is passed to text. The call returns Unit because a
        // Function2 content slot must return a value.
        Material.text((Composer) composer, status.label, null);
        return Unit.INSTANCE;
    }
}
