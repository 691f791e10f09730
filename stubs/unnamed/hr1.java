// Stand-in for Kotlin's Function9 under its shortened name.
package unnamed;

public interface hr1 extends kotlin.jvm.functions.Function9 {
}
