// Stands in for the Compose composer under the name some composable bodies cast to; Composer does the work.
package unnamed;

public class ComposerHandle extends Composer {
    public ComposerHandle(ComposeHostView host) {
        super(host);
    }
}
