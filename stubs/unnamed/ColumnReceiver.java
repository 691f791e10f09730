// Stands in for Compose foundation's ColumnScope under the name some column contents cast their scope to.
package unnamed;

public class ColumnReceiver extends CardScope {
}
