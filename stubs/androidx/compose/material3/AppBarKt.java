// Stand-in: material3's TopAppBar(title, modifier, navigationIcon, actions).
package androidx.compose.material3;

public final class AppBarKt {
    private AppBarKt() {
    }

    public static void TopAppBar(kotlin.jvm.functions.Function2 title, d0.ComposeModifier modifier,
            kotlin.jvm.functions.Function2 navigationIcon, kotlin.jvm.functions.Function3 actions,
            Q.ComposerImpl composer, int changed) {
        composer.startNode("TopAppBar").modifier(modifier);
        if (navigationIcon != null) {
            navigationIcon.invoke(composer, 0);
        }
        title.invoke(composer, 0);
        if (actions != null) {
            // Actions get one shared scope object rather than Compose's RowScope.
            actions.invoke(s.SharedTransitionScope.INSTANCE, composer, 0);
        }
        composer.endNode();
    }
}
