// Stand-in: material3's Text: a node with the text (nothing is drawn).
package N;

public final class TextKt {
    private TextKt() {
    }

    /** ProvideTextStyle(value, content): the content, the style is not kept */
    public static void ProvideTextStyle(Object style, Y.ComposableLambdaImpl content, Q.ComposerImpl composer, int changed) {
        content.invoke(composer, 0);
    }

    public static void Text(String text, d0.ComposeModifier modifier, long color, long fontSize, Object fontStyle,
            Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout,
            Object style, Q.ComposerImpl composer, int changed, int changed1, int defaults) {
        composer.leaf("Text").modifier(modifier).text = text;
    }
}
