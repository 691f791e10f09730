// Stands in for Material 3 adaptive's currentWindowAdaptiveInfo under its shortened name (c): a.a is the window width in dp.
package unnamed;

import android.content.Context;

public final class oc3 {
    public final SizeClass a;

    public oc3(SizeClass a) {
        this.a = a;
    }

    public static oc3 c(Composer composer) {
        Context context = (Context) composer.j(ea.b);
        return new oc3(new SizeClass(context.getResources().getConfiguration().screenWidthDp));
    }

    public static final class SizeClass {
        public final int a;

        public SizeClass(int a) {
            this.a = a;
        }
    }
}
