// Stands in for the renamed collection and Dagger precondition helpers (listOf, checkExpectedSize).
package unnamed;

import java.util.Arrays;
import java.util.List;

public final class Preconditions {
    private Preconditions() {
    }

    public static List<String> listOf(String[] values) {
        return Arrays.asList(values);
    }

    public static void checkExpectedSize(int size, String name) {
        if (size < 0) {
            throw new IllegalArgumentException(name + " cannot be negative but was: " + size);
        }
    }

    public static ImageVector notificationsIcon() {
        return new ImageVector("Notifications");
    }
}
