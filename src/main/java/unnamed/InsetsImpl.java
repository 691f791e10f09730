/*
 * Base insets behaviour that reports nothing. Each inset query yields Insets2.NONE or the system
 * insets, every type counts as visible, and the insets are neither consumed nor round. Rect lists
 * are empty, and every setter and view hook does nothing. Subclasses change results by overriding
 * the getters. equals and hashCode read through those getters, so the overrides take part in
 * comparison. The static CONSUMED value is built once, at class load, from the builder that
 * matches the running API level.
 */
package unnamed;

import android.graphics.Rect;
import android.os.Build;
import android.view.View;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

public class InsetsImpl {
    public static final InsetsCompat CONSUMED;
    /**
     * The wrapped InsetsCompat. getImpl, getConsumedImpl and getEmptyImpl all return it unchanged
     * in this class.
     */
    public final InsetsCompat impl;

    static {
        // Fully consumed insets, built with the builder for the running API level.
        int sdk = Build.VERSION.SDK_INT;
        // The builder is picked by SDK_INT: 36 and up use InsetsImplApi36, 35 uses Api35, 34 uses
        // Api34, 31 to 33 use Api31, 30 uses Api30, 29 uses Api29, and anything lower uses Api28.
        // On API 33, for example, InsetsImplApi31 is chosen. The chain then takes the built
        // insets' impl, then its consumed form, then that form's empty form.
        CONSUMED = (sdk >= 36 ? new InsetsImplApi36()
                : (sdk >= 35 ? new InsetsImplApi35()
                : (sdk >= 34 ? new InsetsImplApi34()
                : (sdk >= 31 ? new InsetsImplApi31()
                : (sdk >= 30 ? new InsetsImplApi30() : sdk >= 29 ? new InsetsImplApi29() : new InsetsImplApi28())))))
                .build().impl.getImpl().impl.getConsumedImpl().impl.getEmptyImpl();
    }

    public InsetsImpl(InsetsCompat insets) {
        this.impl = insets;
    }

    public void setCutoutRects(Rect[][] rects) {
    }

    public void setRootInsets(InsetsCompat insets) {
    }

    public void setStableInsets(Insets2 stable) {
    }

    public void setVisibility(int visibility) {
    }

    public InsetsCompat getImpl() {
        return this.impl;
    }

    public InsetsCompat getConsumedImpl() {
        return this.impl;
    }

    public void applyToView(View v) {
    }

    public List<Rect> getRects(int type) {
        return Collections.EMPTY_LIST;
    }

    public void removeFromView(View view) {
    }

    public void setBoundingRects(Rect[][] rects) {
    }

    public InsetsCompat getEmptyImpl() {
        return this.impl;
    }

    /**
     * Ignores all four amounts, including zero or negative ones, and returns CONSUMED.
     */
    public InsetsCompat insetBy(int left, int top, int right, int bottom) {
        return CONSUMED;
    }

    public boolean isConsumed() {
        return false;
    }

    public boolean isRound() {
        return false;
    }

    public boolean isVisible(int type) {
        return true;
    }

    public void setDisplayCutout(jz0 cutout) {
    }

    public void setInsets(Insets2[] insets) {
    }

    public void clearCaches() {
    }

    /**
     * Equality covers only five values: consumed, round, system insets, tappable-element insets
     * and display cutout. Other inset kinds are not compared. Because the test uses instanceof,
     * instances of different subclasses compare equal when those five values match.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof InsetsImpl)) {
            return false;
        }
        InsetsImpl other = (InsetsImpl) o;
        return this.isConsumed() == other.isConsumed()
                && this.isRound() == other.isRound()
                && Objects.equals(this.getSystemInsets(), other.getSystemInsets())
                && Objects.equals(this.getTappableElementInsets(), other.getTappableElementInsets())
                && Objects.equals(this.getDisplayCutout(), other.getDisplayCutout());
    }

    public List<Rect> getRectsFor(int type) {
        return Collections.EMPTY_LIST;
    }

    public hz0 getDisplayCutout() {
        return null;
    }

    public Insets2 getInsetsForType(int type) {
        return Insets2.NONE;
    }

    /**
     * Hashes the same five values that equals compares, so equal objects hash alike. Change the
     * two methods together.
     */
    @Override
    public int hashCode() {
        return Objects.hash(this.isConsumed(), this.isRound(), this.getSystemInsets(), this.getTappableElementInsets(), this.getDisplayCutout());
    }

    public Insets2 getImeMaxInsets(int inset) {
        // A type mask with bit 8 set is refused through IllegalStateHelper.fail, and the null
        // return is reached only if that call returns normally. Any other mask, zero included,
        // gets Insets2.NONE.
        if ((inset & 8) != 0) {
            IllegalStateHelper.fail("Unable to query the maximum insets for IME");
            return null;
        }
        return Insets2.NONE;
    }

    /**
     * Gesture, stable and safe insets all default to getSystemInsets. A subclass that overrides
     * only that getter therefore changes all four results.
     */
    public Insets2 getSystemGestureInsets() {
        return this.getSystemInsets();
    }

    public Insets2 getTappableElementInsets() {
        return Insets2.NONE;
    }

    public Insets2 getStableInsets() {
        return this.getSystemInsets();
    }

    public Insets2 getSystemInsets() {
        return Insets2.NONE;
    }

    public Insets2 getSafeInsets() {
        return this.getSystemInsets();
    }
}
