// Stand-in for Kotlin's Function6 under its shortened name.
package unnamed;

public interface er1 extends kotlin.jvm.functions.Function6 {
}
