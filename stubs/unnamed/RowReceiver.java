// Stands in for Compose foundation's RowScope under the name some row contents cast their scope to.
package unnamed;

public class RowReceiver extends ButtonScope {
}
