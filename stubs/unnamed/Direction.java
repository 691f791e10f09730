// Stands in for Compose UI's LayoutDirection under the name the pager snap uses.
package unnamed;

public enum Direction {
    Ltr, Rtl
}
