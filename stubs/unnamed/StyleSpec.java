// Stands in for Compose UI's TextStyle as the text prefetch takes it; the stand-in lays out no text, so callers only pass it on.
package unnamed;

public interface StyleSpec {
}
