// Stands in for Compose UI's noLocalProvidedFor: a local that must be provided was not.
package unnamed;

public final class LocalErrors {
    private LocalErrors() {
    }

    public static void missingLocal(String name) {
        throw new IllegalStateException("CompositionLocal " + name + " not present");
    }
}
