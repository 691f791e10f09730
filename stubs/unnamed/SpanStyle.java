// Stands in for Compose UI's SpanStyle; the stand-in draws nothing, so a style only names itself.
package unnamed;

public class SpanStyle {
}
