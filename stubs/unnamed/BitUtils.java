// Stands in for renamed helpers under one name: Coil's Uri.pathSegments the Compose runtime's updateChangedFlags and foundation's empty Box (modifierBox).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class BitUtils {
    private BitUtils() {
    }

    // The non-empty parts of the path between slashes.
    public static List<String> pathSegments(ParsedUri uri) {
        List<String> segments = new ArrayList<>();
        if (uri.path == null) {
            return segments;
        }
        for (String part : uri.path.split("/")) {
            if (!part.isEmpty()) {
                segments.add(part);
            }
        }
        return segments;
    }

    // The stand-in composer never skips a group, so the changed flags pass through as they are.
    public static int updateChangedFlags(int flags) {
        return flags;
    }

    public static int remapFlags(int flags) {
        return updateChangedFlags(flags);
    }

    /** Box(modifier) with no content. */
    public static void modifierBox(Modifier modifier, Composer composer, int changed) {
        Material.layout(composer, modifier, null, null);
    }
}
