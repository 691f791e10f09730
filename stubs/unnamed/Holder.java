// Stands in for a library's empty holder, handed out as a default value.
package unnamed;

public final class Holder {
}
