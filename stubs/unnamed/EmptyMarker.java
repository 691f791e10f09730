// Stands in for Compose UI's Alignment companion under the name some callers use; its class also types the composer's empty slot value.
package unnamed;

public class EmptyMarker extends LayoutToken {
}
