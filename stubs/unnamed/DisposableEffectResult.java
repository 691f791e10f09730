// Stands in for the Compose runtime's DisposableEffectResult: what a DisposableEffect hands back to be disposed of.
package unnamed;

public interface DisposableEffectResult {
    void dispose();
}
