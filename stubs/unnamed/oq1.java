// Stand-in for Kotlin's Function14 under its shortened name.
package unnamed;

public interface oq1 extends kotlin.jvm.functions.Function14 {
}
