// Stands in for Compose UI's FontFamily under the name some callers use.
package unnamed;

public final class FontFamilyRef {
}
