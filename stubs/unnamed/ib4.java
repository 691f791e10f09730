// Stands in for androidx.savedstate's SavedStateDecoder under its short name: reads the value under key Y of bundle W.
package unnamed;

import android.os.Bundle;

public final class ib4 implements gs0 {
    public final Bundle W;
    public String Y;

    public ib4(Bundle bundle, String key) {
        this.W = bundle;
        this.Y = key;
    }
}
