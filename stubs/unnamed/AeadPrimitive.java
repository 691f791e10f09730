// Stands in for Tink's Aead interface (renamed).
package unnamed;

public interface AeadPrimitive {
}
