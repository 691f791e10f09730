// Stands in for Material 3's SheetState under its shortened name; a shown sheet is simply open.
package unnamed;

public final class nn4 {
}
