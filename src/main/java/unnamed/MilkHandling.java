package unnamed;

import java.util.Arrays;
import java.util.List;

/** Whether supplied milk is chilled before collection. */
public enum MilkHandling {
    UNCHILLED("Not chilled"),
    CHILLED("Chilled");

    public final String label;

    public static final List<MilkHandling> entries = Arrays.asList(values());

    MilkHandling(String label) {
        this.label = label;
    }
}
