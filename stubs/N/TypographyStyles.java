// Stand-in: material3's Typography; j is the text style that the code hands to ProvideTextStyle.
package N;

public final class TypographyStyles {
    public final Object j;

    public TypographyStyles(Object style) {
        this.j = style;
    }
}
