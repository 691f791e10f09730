// Stand-in for Kotlin's Function16 under its shortened name.
package unnamed;

public interface qq1 extends kotlin.jvm.functions.Function16 {
}
