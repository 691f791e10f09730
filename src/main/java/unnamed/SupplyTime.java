package unnamed;

import java.util.Arrays;
import java.util.List;

/** When a recurring supply is collected each day. */
public enum SupplyTime {
    MORNING("Morning"),
    EVENING("Evening"),
    MORNING_AND_EVENING("Morning and evening");

    public final String label;

    public static final List<SupplyTime> entries = Arrays.asList(values());

    SupplyTime(String label) {
        this.label = label;
    }
}
