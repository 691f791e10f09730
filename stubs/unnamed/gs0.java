// Stands in for kotlinx.serialization's Decoder under its short name.
package unnamed;

public interface gs0 {
}
