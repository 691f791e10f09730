package unnamed;

import java.util.Arrays;
import java.util.List;

/**
 * The statuses a list of interests can be narrowed to, each with its chip's label.
 */
public enum OrderStatus {
    ALL("All"),
    PENDING("Pending"),
    ACCEPTED("Contact shared"),
    DECLINED("Declined");

    public static final List<OrderStatus> ENTRIES = Arrays.asList(values());

    public final String label;

    OrderStatus(String label) {
        this.label = label;
    }
}
