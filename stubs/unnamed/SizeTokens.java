// Stands in for the Compose factory that makes a SizeToken from a dp value.
package unnamed;

public final class SizeTokens {
    public static SizeToken of(float dp) {
        return new SizeToken(dp);
    }
}
