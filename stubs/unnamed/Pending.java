// Stands in for a library's empty pending-work marker, handed out as a default value.
package unnamed;

public final class Pending {
}
