// Stands in for the receiver scope of the content renderer's slot composables; they read nothing from it.
package unnamed;

public interface ViewEntry {
}
