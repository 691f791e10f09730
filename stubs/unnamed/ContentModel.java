// Stands in for Compose foundation's RowScope under the name a content row is drawn in.
package unnamed;

public class ContentModel extends RowScope {
}
