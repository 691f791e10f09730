// The status filter's chip label (kind 28): the status's label.
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * A content slot for a filter chip. Each invocation draws the captured status's label text.
 */
public final class StatusLambda implements Function2<Object, Object, Object> {
    public final InquiryStatus status;
    public final byte kind;

    public StatusLambda(InquiryStatus status, byte kind) {
        this.status = status;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The label comes straight from the status, so each chip shows whatever label its enum
        // constant carries.
        Material.text((Composer) composer, status.label, null);
        return kotlin.Unit.INSTANCE;
    }
}
