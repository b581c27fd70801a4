// Stand-in: Compose animation's SharedTransitionLayout(modifier, content): the content runs in
// the one shared transition scope.
package s;

public final class SharedTransitionScopeKt {
    private SharedTransitionScopeKt() {
    }

    public static void SharedTransitionLayout(d0.ComposeModifier modifier, kotlin.jvm.functions.Function3 content, Q.ComposerImpl composer, int changed) {
        content.invoke(SharedTransitionScope.INSTANCE, composer, 0);
    }
}
