// Stand-in: material3's Text under another name (b); hands on to N.TextKt.
package N;

public final class MaterialTextKt {
    private MaterialTextKt() {
    }

    public static void Text(String text, d0.Modifier modifier, long color, long fontSize, Object fontStyle,
            Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout,
            Object style, Q.Composer composer, int changed, int changed1, int defaults) {
        TextKt.Text(text, modifier == null ? d0.EmptyModifier.B : (d0.ComposeModifier) modifier, color, fontSize, fontStyle, fontWeight, fontFamily,
                letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout,
                style, (Q.ComposerImpl) composer, changed, changed1, defaults);
    }
}
