// Stands in for Compose UI's AndroidParagraphIntrinsics font part: the resolver and the chain of typefaces resolved.
package unnamed;

public final class FontCache {
    public final Object resolver;
    public ResolvedTypeface resolvedChain;

    public FontCache(Object resolver) {
        this.resolver = resolver;
    }
}
