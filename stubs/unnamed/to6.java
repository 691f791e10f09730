// Stands in for the Compose runtime's rememberComposableLambda (u), and for the animation spring (z) the check icon (p) and the cached delete icon (W), and a scope's isActive (s), under their shortened names.
package unnamed;

public final class to6 {
    /** isActive of a coroutine scope. */
    public static boolean s(Object scope) {
        return scope instanceof kotlinx.coroutines.CoroutineScope && kotlinx.coroutines.CoroutineScopeKt.isActive((kotlinx.coroutines.CoroutineScope) scope);
    }

    /** The holder is kept by group; each pass gives it the newest body. */
    /** The markdown node type whose children the block renderer lays out again (a nested list). */
    public static final g5 k = new g5("UNORDERED_LIST");

    /**
     * The markdown renderer's element: its text as an annotated string, without the markup around it (heading
     * hashes, list markers, emphasis, backticks); a list item after its bullet.
     */
    public static void c(d node, au0 annotator, String source, boolean includeSpacer, Composer composer, int changed,
            int defaults) {
        String text = plainText(node, source).trim();
        AnnotatedText.render(new Transition(node.a.name.equals("LIST_ITEM") ? "• " + text : text), null, null, 0L, 0L, 0L, 0L,
                0, true, Integer.MAX_VALUE, 1, null, null, composer, 0, 0, 0);
    }

    private static final java.util.Set<String> MARKUP = new java.util.HashSet<>(java.util.Arrays.asList(
            "ATX_HEADER", "LIST_BULLET", "LIST_NUMBER", "EMPH", "BACKTICK", "BLOCK_QUOTE"));

    private static String plainText(d node, String source) {
        if (node.a().isEmpty()) {
            return MARKUP.contains(node.a.name) ? "" : source.substring(node.b, node.c);
        }
        StringBuilder text = new StringBuilder();
        for (d child : node.a()) {
            text.append(plainText(child, source));
        }
        return text.toString();
    }

    /** bringIntoViewRequester(requester): the stand-in does not scroll, so the field is always in view. */
    public static mf1 h(Object modifier, w00 requester) {
        return ModifierElement.plain(modifier);
    }

    /** Material's Add icon. */
    public static t02 n() {
        return new VectorIcon("Filled.Add");
    }

    public static rd0 u(int key, Object block, Composer composer) {
        Object holder = composer.L();
        if (holder == Composer.EMPTY) {
            holder = new rd0(key, true, block);
            composer.i0(holder);
        } else {
            ((rd0) holder).update(block);
        }
        return (rd0) holder;
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold). */
    public static y22 z(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return new y22("spring " + stiffness);
    }

    /** Icons.Filled.Check. */
    public static t02 p() {
        return new t02("Filled.Check");
    }

    /** The cached Filled.Delete icon. */
    public static t02 W;
}
