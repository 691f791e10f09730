// Stands in for the renamed settings a ListingSheetState is drawn with; the stand-in draws nothing, so they are only passed.
package unnamed;

public interface SheetConfig {
}
