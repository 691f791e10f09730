// Stands in for Compose foundation's ColumnScope under the name the listing card's content casts its scope to.
package unnamed;

public class FrameSource extends ColumnScope {
}
