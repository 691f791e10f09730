// Stand-in for Compose UI's DefaultShadowColor under its shortened name: black.
package unnamed;

public final class jv1 {
    public static final long a = na0.b;
}
