// Stand-in for Compose UI's onFocusChanged modifier (f0) under its shortened name; the stand-in has no focus, so the handler is only kept.
package unnamed;

public final class f92 {
    public static mf1 f0(Object modifier, kq1 onFocusChanged) {
        return ModifierElement.plain(modifier);
    }
}
