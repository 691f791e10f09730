// Stands in for the registry that a library's default values are read through; reading it sets the library up.
package unnamed;

public final class DefaultsRegistry {
}
