// Stands in for Compose foundation's RowScope under the name a bar's content is drawn in.
package unnamed;

public class ThemeScope extends RowScope {
}
