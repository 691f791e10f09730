// Stands in for the text style a two-text row is shown in; the stand-in draws nothing.
package unnamed;

public class ReplayPayload {
}
