// Stands in for a library's lock object, handed out as a default value.
package unnamed;

public final class Lock {
}
