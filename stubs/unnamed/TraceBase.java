// Stands in for GMS tracing's base trace: name, id and its text form, and trace data.
package unnamed;

import java.util.UUID;

public abstract class TraceBase {
    public final String name;
    public final UUID id;
    public final String idText;
    public final TraceData data;

    public TraceBase(String name, UUID id, String idText, TraceData data) {
        this.name = name;
        this.id = id;
        this.idText = idText;
        this.data = data;
    }

    public static String formatId(UUID id) {
        return id.toString();
    }

    public abstract BindingSet effectiveBindings();
}
