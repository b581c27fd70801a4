// Stand-in: material3's Text: a node with the text (nothing is drawn).
package N;

public final class S0_2 {
    private S0_2() {
    }

    /** ProvideTextStyle(value, content): the content, the style is not kept */
    public static void a(Object style, Y.a_2 content, Q.q_2 composer, int changed) {
        content.invoke(composer, 0);
    }

    public static void b(String text, d0.q_2 modifier, long color, long fontSize, Object fontStyle,
            Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout,
            Object style, Q.q_2 composer, int changed, int changed1, int defaults) {
        composer.leaf("Text").modifier(modifier).text = text;
    }
}
