// Stands in for the content renderer's settings, handed on unchanged to each block it renders.
package unnamed;

public final class RenderContext {
}
