// Stand-in for Kotlin's Function19 under its shortened name.
package unnamed;

public interface tq1 extends kotlin.jvm.functions.Function19 {
}
