// Stand-in for Kotlin's Function5 under its shortened name.
package unnamed;

public interface dr1 extends kotlin.jvm.functions.Function5 {
}
