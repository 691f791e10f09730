// Stands in for the text style a Material 3 Text is given under the name some callers use; the stand-in draws nothing.
package unnamed;

public class ContentTransform {
}
