// Stand-in for Kotlin's Function11 under its shortened name.
package unnamed;

public interface lq1 extends kotlin.jvm.functions.Function11 {
}
