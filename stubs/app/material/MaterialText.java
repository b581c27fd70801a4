// Stand-in: material3's Text under the invented package the code uses; hands on to N.S0_2.
package app.material;

public final class MaterialText {
    private MaterialText() {
    }

    public static void text(String text, d0.Modifier modifier, long color, long fontSize, Object fontStyle,
            Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout,
            Object style, runtime.Composer composer, int changed, int changed1, int defaults) {
        N.S0_2.b(text, modifier == null ? d0.n_2.B : (d0.q_2) modifier, color, fontSize, fontStyle, fontWeight, fontFamily,
                letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout,
                style, (Q.q_2) composer, changed, changed1, defaults);
    }
}
