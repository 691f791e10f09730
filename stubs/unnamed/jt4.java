// Stands in for Compose UI's PlatformTypefaces under its shortened name: the default face (d) and a named family's face (e).
package unnamed;

import android.graphics.Typeface;

public interface jt4 {
    Typeface d(fo1 weight, int style);

    Typeface e(ct1 family, fo1 weight, int style);
}
