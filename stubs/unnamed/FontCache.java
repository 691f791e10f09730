// Stands in for Compose UI's AndroidParagraphIntrinsics under the name some callers use: the font resolver and the typefaces it gave.
package unnamed;

public final class FontCache {
    public final Object resolver;
    public ResolvedTypeface resolvedChain;

    public FontCache(Object resolver) {
        this.resolver = resolver;
    }
}
