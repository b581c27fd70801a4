// Stand-in: material3's Text under the invented package the code uses; hands on to N.TextKt.
package app.material;

public final class MaterialText {
    private MaterialText() {
    }

    public static void text(String text, d0.Modifier modifier, long color, long fontSize, Object fontStyle,
            Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout,
            Object style, runtime.Composer composer, int changed, int changed1, int defaults) {
        N.TextKt.Text(text, modifier == null ? d0.EmptyModifier.B : (d0.ComposeModifier) modifier, color, fontSize, fontStyle, fontWeight, fontFamily,
                letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout,
                style, (Q.ComposerImpl) composer, changed, changed1, defaults);
    }
}
