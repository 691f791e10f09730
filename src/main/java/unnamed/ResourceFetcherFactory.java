/*
 * Chooses a source fetcher for input data according to the type code fixed at construction. Codes
 * 1, 2, 3 and 6 always wrap the data, as a Bitmap, byte array, ByteBuffer or Drawable. Every other
 * code expects a ParsedUri and returns null when its scheme or path does not match. The byte
 * passed to each fetcher selects its variant.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import java.nio.ByteBuffer;

public final class ResourceFetcherFactory implements SourceFetcherFactory {
    public final byte type;

    public ResourceFetcherFactory(byte type) {
        this.type = type;
    }

    @Override
    public final SourceFetcher create(Object data, FetchOptions options, LoaderContext imageLoader) {
        byte type = this.type;
        SourceFetcher d;

        switch (type) {
            case 0: {
                // Each case casts data to the type its code expects, so a mismatched object throws
                // ClassCastException.
                ParsedUri assetUri = (ParsedUri) data;
                Bitmap.Config[] configs = ImageUtils.CONFIGS;
                // Asset URIs need the scheme file and android_asset as the first path segment.
                if (EqualityUtils.areEqual(assetUri.scheme, "file") && EqualityUtils.areEqual(CollectionUtils.firstOrNull(BitUtils.pathSegments(assetUri)), "android_asset")) {
                    // Variant bytes passed to UriSourceFetcher: 0 for assets, then 1 to 5 for
                    // content, data, plain file, jar:file and android.resource.
                    d = new UriSourceFetcher(assetUri, options, (byte) 0);
                } else {
                    d = null;
                }

                break;
            }

            case 1: {
                Bitmap bitmap = (Bitmap) data;
                d = new BitmapSourceFetcher(bitmap);
                break;
            }

            case 2: {
                byte[] array = (byte[]) data;
                // Byte arrays, ByteBuffers and Drawables all go to InMemorySourceFetcher, which
                // tells them apart by the bytes 0, 1 and 2.
                d = new InMemorySourceFetcher(array, options, (byte) 0);
                break;
            }

            case 3: {
                final ByteBuffer byteBuffer = (ByteBuffer) data;
                d = new InMemorySourceFetcher(byteBuffer, options, (byte) 1);
                break;
            }

            case 4: {
                final ParsedUri contentUri = (ParsedUri) data;
                if (EqualityUtils.areEqual(contentUri.scheme, "content")) {
                    d = new UriSourceFetcher(contentUri, options, (byte) 1);
                } else {
                    d = null;
                }

                break;
            }

            case 5: {
                final ParsedUri contentUri = (ParsedUri) data;
                if (EqualityUtils.areEqual(contentUri.scheme, "data")) {
                    d = new UriSourceFetcher(contentUri, options, (byte) 2);
                } else {
                    d = null;
                }

                break;
            }
            case 6: {
                d = new InMemorySourceFetcher((Drawable) data, options, (byte) 2);
                break;
            }

            case 7: {
                // Plain files, except those under android_asset.
                final ParsedUri contentUri = (ParsedUri) data;
                boolean useFileFetcher = false;
                String scheme = contentUri.scheme;
                // A null scheme is treated like file, so a bare path qualifies as long as path is
                // non-null.
                boolean schemeMatches = scheme == null || scheme.equals("file");
                if (schemeMatches && contentUri.path != null) {
                    Bitmap.Config[] configs = ImageUtils.CONFIGS;
                    // Excludes exactly the asset URIs matched by code 0, so code 0 and code 7
                    // never both accept the same URI.
                    if (!EqualityUtils.areEqual(contentUri.scheme, "file") || !EqualityUtils.areEqual(CollectionUtils.firstOrNull(BitUtils.pathSegments(contentUri)), "android_asset")) {
                        useFileFetcher = true;
                    }
                }

                if (useFileFetcher) {
                    d = new UriSourceFetcher(contentUri, options, (byte) 3);
                } else {
                    d = null;
                }

                break;
            }

            case 8: {
                final ParsedUri contentUri = (ParsedUri) data;
                if (EqualityUtils.areEqual(contentUri.scheme, "jar:file")) {
                    d = new UriSourceFetcher(contentUri, options, (byte) 4);
                } else {
                    d = null;
                }

                break;
            }
            // Any code above 8 lands here and accepts only android.resource URIs.
            default: {
                final ParsedUri contentUri = (ParsedUri) data;
                if (EqualityUtils.areEqual(contentUri.scheme, "android.resource")) {
                    d = new UriSourceFetcher(contentUri, options, (byte) 5);
                } else {
                    d = null;
                }

                break;
            }
        }

        return d;
    }
}
