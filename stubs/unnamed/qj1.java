// Stand-in for Compose foundation's FlingBehavior under its shortened name; the stand-in does not fling.
package unnamed;

public interface qj1 {
}
