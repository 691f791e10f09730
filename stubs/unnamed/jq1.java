// Stand-in for Kotlin's Function10 under its shortened name.
package unnamed;

public interface jq1 extends kotlin.jvm.functions.Function10 {
}
