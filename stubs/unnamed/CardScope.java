// Stands in for Compose foundation's ColumnScope under the name card contents cast their scope to.
package unnamed;

public class CardScope extends FrameSource {
}
