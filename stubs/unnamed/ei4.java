// Stand-in for Compose UI's semantics modifier (a) under its shortened name; the stand-in keeps the node's text as its semantics.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ei4 {
    public static mf1 a(Object modifier, boolean mergeDescendants, Function1 properties) {
        return ModifierElement.plain(modifier);
    }
}
