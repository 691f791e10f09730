// Stand-in for Kotlin's Function20 under its shortened name.
package unnamed;

public interface vq1 extends kotlin.jvm.functions.Function20 {
}
