// Stand-in for Compose UI's Alignment.Horizontal under its shortened name; the stand-in does no layout.
package unnamed;

public interface f7 {
}
