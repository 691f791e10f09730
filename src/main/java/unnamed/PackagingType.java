package unnamed;

import java.util.Arrays;
import java.util.List;

/** How listed produce is packed; NONE hides the package fields. */
public enum PackagingType {
    NONE("None"),
    BAG("Bag"),
    SACK("Sack"),
    CRATE("Crate"),
    CAN("Milk can");

    public final String label;

    public static final List<PackagingType> options = Arrays.asList(values());

    PackagingType(String label) {
        this.label = label;
    }
}
