// Stands in for Compose UI's FontFamily.Resolver; the stand-in draws no text, so nothing is resolved through it.
package unnamed;

public interface FontFamilyResolver {
}
