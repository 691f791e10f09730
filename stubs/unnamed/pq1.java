// Stand-in for Kotlin's Function15 under its shortened name.
package unnamed;

public interface pq1 extends kotlin.jvm.functions.Function15 {
}
