// Stand-in for Kotlin's Function8 under its shortened name.
package unnamed;

public interface gr1 extends kotlin.jvm.functions.Function8 {
}
