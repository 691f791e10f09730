// Stands in for the Compose composer under the name some composable bodies cast to; Composer does the work.
package unnamed;

public final class UiComposer extends ComposerHandle {
    public UiComposer(ComposeHostView host) {
        super(host);
    }
}
