// Stand-in for a renamed Material 3 state holder; the first-commit files only cast it to its state flow.
package unnamed;

public interface a53 {
}
