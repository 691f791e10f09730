// Stand-in for a renamed holder that UiHelpers2 keeps in a static field; nothing in the first commit reads it.
package unnamed;

public final class f74 {
}
