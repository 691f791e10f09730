// Stands in for the renamed arguments a ChipStyleHolder's content is shown with.
package unnamed;

public interface ChipStyleHolderArgs {
}
