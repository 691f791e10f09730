// Stands in for gRPC's Status under its shortened name: a code and its description.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class uu4 {
    /** The status of each code, by number. */
    public static final List<uu4> d;
    public static final uu4 e;
    public static final uu4 g;
    public final tu4 a;
    public final String description;

    static {
        List<uu4> statuses = new ArrayList<>();
        for (tu4 code : tu4.values()) {
            statuses.add(new uu4(code, null));
        }
        d = Collections.unmodifiableList(statuses);
        e = d.get(tu4.OK.a);
        g = d.get(tu4.UNKNOWN.a);
    }

    public uu4(tu4 a, String description) {
        this.a = a;
        this.description = description;
    }

    /** fromCodeValue: an unknown number gives UNKNOWN with the number in its description. */
    public static uu4 c(int value) {
        if (value >= 0 && value < d.size()) {
            return d.get(value);
        }
        return g.g("Unknown code " + value);
    }

    /** withDescription. */
    public uu4 g(String description) {
        return new uu4(a, description);
    }

    @Override
    public String toString() {
        return "Status{code=" + a + ", description=" + description + "}";
    }
}
