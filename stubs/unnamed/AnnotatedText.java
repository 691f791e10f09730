// Stands in for Material 3's Text over an annotated string: a node showing the text.
package unnamed;

import java.util.Map;

public final class AnnotatedText {
    public static void render(Transition text, ContentTransform style, Object modifier, long color, long fontSize,
            long letterSpacing, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Map inlineContent, Callback onTextLayout, Composer composer, int changed, int changed1, int defaults) {
        Material.text(composer, text, modifier);
    }
}
