// Stands in for Compose UI's LayoutDirection under the name some callers use.
package unnamed;

public enum Direction {
    Ltr,
    Rtl
}
