// Stands in for androidx.core's WindowInsetsCompat: insets by type (bit i of the type mask at index i), read through impl.
package unnamed;

import android.os.Build;
import android.view.WindowInsets;

public final class InsetsCompat {
    public static final int TYPE_COUNT = 10;
    public final InsetsImpl impl;

    public InsetsCompat(Insets2[] byType) {
        this.impl = new TypedInsets(this, byType.clone());
    }

    // The insets moved in by the given amounts, never below zero (WindowInsetsCompat.insetInsets).
    public static Insets2 interpolateInsets(Insets2 insets, int left, int top, int right, int bottom) {
        return Insets2.of(Math.max(0, insets.left - left), Math.max(0, insets.top - top),
                Math.max(0, insets.right - right), Math.max(0, insets.bottom - bottom));
    }

    public WindowInsets toPlatform() {
        WindowInsets.Builder builder = new WindowInsets.Builder();
        for (int bit = 0; bit < TYPE_COUNT; bit++) {
            Insets2 insets = this.impl.getInsetsForType(1 << bit);
            if (Build.VERSION.SDK_INT >= 30) {
                builder.setInsets(UnitConverter.convert(1 << bit), insets.getValue());
            } else if (bit < 2) {
                builder.setSystemWindowInsets(insets.getValue());
            }
        }
        return builder.build();
    }

    // The impl that answers from the stored insets of each type.
    public static final class TypedInsets extends InsetsImpl {
        public final Insets2[] byType;

        public TypedInsets(InsetsCompat host, Insets2[] byType) {
            super(host);
            this.byType = byType;
        }

        @Override
        public Insets2 getInsetsForType(int typeMask) {
            Insets2 result = Insets2.NONE;
            for (int bit = 0; bit < this.byType.length; bit++) {
                if ((typeMask & (1 << bit)) != 0 && this.byType[bit] != null) {
                    result = Insets2.max(result, this.byType[bit]);
                }
            }
            return result;
        }

        @Override
        public Insets2 getSystemInsets() {
            // Status bars, navigation bars and caption bar.
            return getInsetsForType(1 | 2 | 4);
        }
    }
}
