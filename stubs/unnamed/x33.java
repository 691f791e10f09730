// Stand-in for Compose foundation's MutableInteractionSource under its shortened name; the stand-in records no interactions.
package unnamed;

public final class x33 {
}
