// Stand-in for Kotlin's Function7 under its shortened name.
package unnamed;

public interface fr1 extends kotlin.jvm.functions.Function7 {
}
