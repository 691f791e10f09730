// Stands in for androidx.core's WindowInsetsCompat.BuilderImpl29: builds through the platform WindowInsets.Builder (target).
package unnamed;

import android.os.Build;
import android.view.WindowInsets;

public class InsetsImplApi29 extends InsetsBuilder {
    public final WindowInsets.Builder target;

    public InsetsImplApi29() {
        this.target = new WindowInsets.Builder();
    }

    public InsetsImplApi29(InsetsCompat start) {
        super(start);
        this.target = new WindowInsets.Builder(start.toPlatform());
    }

    // API 29's builder sets the system bars' insets as one.
    @Override
    public void send(int type, Insets2 value) {
        super.send(type, value);
        if ((type & (1 | 2)) != 0) {
            // The stub keeps the last status or navigation bar value sent, where androidx uses the
            // larger of the two when building.
            this.target.setSystemWindowInsets(value.getValue());
        }
    }

    @Override
    public InsetsCompat build() {
        WindowInsets insets = this.target.build();
        Insets2[] byType = new Insets2[InsetsCompat.TYPE_COUNT];
        for (int bit = 0; bit < byType.length; bit++) {
            if (Build.VERSION.SDK_INT >= 30) {
                byType[bit] = Insets2.of(insets.getInsets(UnitConverter.convert(1 << bit)));
            } else {
                byType[bit] = bit < 2 ? Insets2.of(insets.getSystemWindowInsets()) : this.byType[bit];
            }
        }
        return new InsetsCompat(byType);
    }
}
