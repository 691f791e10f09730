// Stand-in for Compose animation's DecayAnimationSpec under its shortened name; the stand-in does not animate.
package unnamed;

public final class ds0 {
    public static final ds0 DEFAULT = new ds0();
}
