/*
 * Looks up an Android resource id from a base name and context.
 */
package unnamed;

import android.content.Context;

public interface ResourceResolver {
    int resolveId(Context ctx, String baseName, boolean appNamespace);

    int getResId(Context ctx, String baseName);
}
