// Stands in for the Compose composer under the name some composable helpers take it by; Composer does the work.
package unnamed;

public class ComposerScope extends Composer {
    public ComposerScope(ComposeHostView host) {
        super(host);
    }
}
