// Stands in for Tink's Key type (renamed).
package unnamed;

public interface PrimitiveKey {
}
