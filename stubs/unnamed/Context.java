// Stands in for the data a StepRunner's steps work on (not android.content.Context).
package unnamed;

public interface Context {
}
