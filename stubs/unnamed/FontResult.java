// Stands in for Compose UI's TypefaceResult: a resolved typeface, read through value.
package unnamed;

public interface FontResult {
    Object value();
}
