// Stand-in for Kotlin's Function21 under its shortened name.
package unnamed;

public interface wq1 extends kotlin.jvm.functions.Function21 {
}
