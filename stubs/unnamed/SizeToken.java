// Stands in for a Compose size value in dp, made by SizeTokens.of.
package unnamed;

public final class SizeToken {
    public final float dp;

    public SizeToken(float dp) {
        this.dp = dp;
    }
}
