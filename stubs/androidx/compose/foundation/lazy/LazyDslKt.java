// Stand-in: Compose foundation's LazyColumn(modifier, content): every item is composed (nothing is
// lazy here).
package androidx.compose.foundation.lazy;

public final class LazyDslKt {
    private LazyDslKt() {
    }

    public static void LazyColumn(d0.ComposeModifier modifier, kotlin.jvm.functions.Function1 content, Q.ComposerImpl composer, int changed) {
        z.LazyListScopeImpl scope = new z.LazyListScopeImpl();
        content.invoke(scope);
        composer.startNode("LazyColumn").modifier(modifier);
        scope.compose(composer);
        composer.endNode();
    }
}
