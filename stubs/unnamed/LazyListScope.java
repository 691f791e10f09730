// Stands in for Compose foundation's LazyListScope: items are gathered, then all composed in place (nothing is lazy here).
package unnamed;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class LazyListScope {
    static final class Interval {
        final int count;
        final Object key;
        final Object content;
        final boolean single;

        Interval(int count, Object key, Object content, boolean single) {
            this.count = count;
            this.key = key;
            this.content = content;
            this.single = single;
        }
    }

    final ArrayList<Interval> intervals = new ArrayList<>();

    /** item(key, contentType) { content }: content takes (item scope, composer, changed). */
    public void item(Object key, Object contentType, Object content) {
        intervals.add(new Interval(1, key, content, true));
    }

    /** items(count, key, contentType) { index -> content }: key is a Function1 of the index, or null. */
    public void items(int count, Object key, Object contentType, Object itemContent) {
        intervals.add(new Interval(count, key, itemContent, false));
    }

    /** Runs the list's content lambda, then composes every item in a group keyed by its key. */
    public static void compose(Composer composer, Object modifier, Object content) {
        LazyListScope scope = new LazyListScope();
        ((Function1) content).invoke(scope);
        Material.layout(composer, modifier, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> {
            for (Interval interval : scope.intervals) {
                for (int index = 0; index < interval.count; index++) {
                    Object key = interval.key instanceof Function1
                            ? ((Function1) interval.key).invoke(index) : interval.key;
                    composer.X(-1, key == null ? interval.hashCode() * 31 + index : key);
                    if (interval.single) {
                        ((Function3) interval.content).invoke(LazyItemScope.INSTANCE, composer, 0);
                    } else {
                        ((Function4) interval.content).invoke(LazyItemScope.INSTANCE, index, composer, 0);
                    }
                    composer.endGroup(false);
                }
            }
            return kotlin.Unit.INSTANCE;
        }, null);
    }
}
