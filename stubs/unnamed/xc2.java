// Stand-in for kotlin's KMutableMap marker under its shortened name.
package unnamed;

public interface xc2 {
}
