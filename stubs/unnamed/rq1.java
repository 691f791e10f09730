// Stand-in for Kotlin's Function17 under its shortened name.
package unnamed;

public interface rq1 extends kotlin.jvm.functions.Function17 {
}
