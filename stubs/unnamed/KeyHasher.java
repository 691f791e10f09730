// Stands in for Compose UI's ParagraphIntrinsics: measures the text with the platform's text paint at the style's size.
package unnamed;

import android.text.Layout;
import android.text.TextPaint;
import java.util.List;

public final class KeyHasher {
    public final String text;
    public final TextPaint paint = new TextPaint();

    public KeyHasher(String text, HashInput style, List spanStyles, List placeholders, HashSeed fontFamilyResolver, HashOptions density, boolean includeFontPadding) {
        this.text = text;
        this.paint.setTextSize(style.fontSize * density.density * density.fontScale);
    }

    /** The max intrinsic width: the widest line laid out on one row. */
    public float hashValue() {
        float widest = 0f;
        for (String line : this.text.split("\n", -1)) {
            widest = Math.max(widest, Layout.getDesiredWidth(line, this.paint));
        }
        return widest;
    }
}
