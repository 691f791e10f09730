// Stand-in for Kotlin's Function13 under its shortened name.
package unnamed;

public interface nq1 extends kotlin.jvm.functions.Function13 {
}
