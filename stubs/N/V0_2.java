// Stand-in: material3's Typography; j is the text style that the code hands to ProvideTextStyle.
package N;

public final class V0_2 {
    public final Object j;

    public V0_2(Object style) {
        this.j = style;
    }
}
