// Stand-in: Compose foundation statusBarsPadding and Spacer.
package foundation;

public final class LayoutHelpers {
    public static d0.q_2 insetPadding(d0.q_2 modifier) {
        return modifier;
    }

    public static void spacer(runtime.ComposerHandle composer, d0.q_2 modifier) {
        ((Q.q_2) composer).leaf("Spacer").modifier(modifier);
    }
}
