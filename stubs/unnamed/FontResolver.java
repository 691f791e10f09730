// Stands in for Compose UI's FontFamily.Resolver; the stand-in lays out no text, so callers only pass it on.
package unnamed;

public interface FontResolver {
}
