// Stand-in: material3's Text under another name (b); hands on to N.S0_2.
package N;

public final class AppThemeKt {
    private AppThemeKt() {
    }

    public static void b(String text, d0.Modifier modifier, long color, long fontSize, Object fontStyle,
            Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout,
            Object style, Q.Composer composer, int changed, int changed1, int defaults) {
        S0_2.b(text, modifier == null ? d0.n_2.B : (d0.q_2) modifier, color, fontSize, fontStyle, fontWeight, fontFamily,
                letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout,
                style, (Q.q_2) composer, changed, changed1, defaults);
    }
}
