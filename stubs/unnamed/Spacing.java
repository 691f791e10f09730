// Stands in for a Compose spacing value (the gap in dp) that Dimens builds once for each token.
package unnamed;

public final class Spacing {
    public final float dp;

    public Spacing(float dp) {
        this.dp = dp;
    }
}
