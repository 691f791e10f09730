// Stand-in for kotlin's KMutableCollection marker under its shortened name.
package unnamed;

public interface vc2 {
}
