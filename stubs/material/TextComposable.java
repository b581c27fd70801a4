// Stand-in: material3's Text under an invented name.
package material;

public final class TextComposable {
    private TextComposable() {
    }

    public static void Text(String text, d0.ComposeModifier modifier, long color, long fontSize, Object fontStyle,
            Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout,
            Object style, runtime.Composer composer, int changed, int changed1, int defaults) {
        N.TextKt.Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
                textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, (Q.ComposerImpl) composer,
                changed, changed1, defaults);
    }
}
