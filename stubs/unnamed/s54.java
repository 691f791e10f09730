// Stands in for Compose UI's VisualTransformation under its shortened name.
package unnamed;

public interface s54 {
}
