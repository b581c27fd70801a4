// Stand-in: Compose foundation's LazyColumn(modifier, content): every item is composed (nothing is
// lazy here).
package androidx.compose.foundation.lazy;

public final class LazyDslKt {
    private LazyDslKt() {
    }

    public static void LazyColumn(d0.q_2 modifier, kotlin.jvm.functions.Function1 content, Q.q_2 composer, int changed) {
        z.f_2 scope = new z.f_2();
        content.invoke(scope);
        composer.startNode("LazyColumn").modifier(modifier);
        scope.compose(composer);
        composer.endNode();
    }
}
