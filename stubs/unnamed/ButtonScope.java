// Stands in for Compose foundation's RowScope under the name button contents cast their scope to.
package unnamed;

public class ButtonScope extends RowScope {
    public static final ButtonScope INSTANCE = new ButtonScope();
}
