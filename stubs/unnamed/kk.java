// Stand-in for Compose foundation's Arrangement.Vertical under its shortened name; the stand-in does no layout.
package unnamed;

public interface kk {
}
