// Stand-in: material Text (a node with the text).
package material;

public final class TextDisplay {
    public static void text(String text, d0.ComposeModifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object decoration, Object align, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, runtime.ComposerHandle composer,
            int changed, int changed1, int defaults) {
        N.TextKt.Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, decoration, align,
                lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, (Q.ComposerImpl) composer, changed, changed1, defaults);
    }
}
