// Stand-in for Compose foundation's Arrangement.Horizontal under its shortened name; the stand-in does no layout.
package unnamed;

public interface ik {
}
