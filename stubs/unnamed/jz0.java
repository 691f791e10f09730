// Stands in for the display cutout an insets impl is given.
package unnamed;

public final class jz0 {
}
