// The status filter's chip leading icon (kind 4): a check on the selected status only.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class StatusSelectionLambda implements Function2<Object, Object, Object> {
    public final byte kind;
    public final InquiryStatus status;
    public final boolean selected;

    public StatusSelectionLambda(byte kind, InquiryStatus status, boolean selected) {
        this.kind = kind;
        this.status = status;
        this.selected = selected;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (selected) {
            IconView.icon(new VectorIcon("Filled.Check"), null, null, 0L, (Composer) composer, 0, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
