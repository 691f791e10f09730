// Stand-in for the markdown renderer's annotator under a shortened name; the stand-in adds no annotations.
package unnamed;

public final class au0 {
}
