// Stands in for Compose UI's TraversableNode under its shortened name: q is its traverse key.
package unnamed;

public interface ub5 {
    Object q();
}
