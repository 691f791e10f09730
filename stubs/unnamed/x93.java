// Stands in for Compose UI's LayoutCoordinates under its shortened name.
package unnamed;

public interface x93 {
}
