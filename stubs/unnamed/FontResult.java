// Stands in for Compose UI's TypefaceResult under the name some callers use.
package unnamed;

public interface FontResult {
}
