// Stands in for kotlinx.serialization's KSerializer under its short name.
package unnamed;

public interface cd2 {
}
