// Stands in for Compose foundation's RowScope under the name button content takes as its receiver.
package unnamed;

public class ButtonScope extends RowScope {
    public static final ButtonScope INSTANCE = new ButtonScope();
}
