// Stand-in for Kotlin's Function18 under its shortened name.
package unnamed;

public interface sq1 extends kotlin.jvm.functions.Function18 {
}
