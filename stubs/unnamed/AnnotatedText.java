// Stands in for Material 3's Text over an annotated string: a node showing the text, and its restart scope as the compiled composable keeps it.
package unnamed;

import java.util.Map;

public final class AnnotatedText {
    public static void render(Transition text, ContentTransform style, Object modifier, long color, long fontSize,
            long letterSpacing, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Map inlineContent, Callback onTextLayout, Composer composer, int changed, int changed1, int defaults) {
        composer.startRestartGroup(-1631021532);
        Material.text(composer, text, modifier);
        e24 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new AnimatedContentLambda(text, style, (ChannelInterface) modifier, color, fontSize, letterSpacing,
                    lineHeight, overflow, softWrap, maxLines, minLines, inlineContent, onTextLayout, changed, changed1, defaults));
        }
    }
}
