// Stand-in: Compose foundation's Spacer(modifier) (a): it shows nothing.
package y;

public final class SpacerKt {
    private SpacerKt() {
    }

    /** windowInsetsPadding (no insets here) */
    public static d0.ComposeModifier windowInsetsPadding(d0.ComposeModifier modifier) {
        return modifier;
    }

    public static void Spacer(Q.ComposerImpl composer, d0.ComposeModifier modifier) {
    }
}
