// Stands in for the resource helper that turns a string resource name into its value (b).
package unnamed;

import android.content.Context;

public final class yj6 {
    private yj6() {
    }

    // The name itself when the app has no string resource by that name.
    public static String b(Context context, String name) {
        int id = context.getResources().getIdentifier(name, "string", context.getPackageName());
        return id == 0 ? name : context.getString(id);
    }
}
