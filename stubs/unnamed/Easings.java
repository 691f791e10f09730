// Stands in for Compose animation's LinearEasing, the keyframes' default easing.
package unnamed;

public final class Easings {
    public static final Easing DEFAULT = fraction -> fraction;
}
