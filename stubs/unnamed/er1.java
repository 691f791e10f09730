// Stand-in for Kotlin's Function6 under its shortened name, whose invoke the shortened callers call i.
package unnamed;

public interface er1 extends kotlin.jvm.functions.Function6 {
    default Object i(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth) {
        return invoke(first, second, third, fourth, fifth, sixth);
    }
}
