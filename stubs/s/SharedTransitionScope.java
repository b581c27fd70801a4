// Stand-in: Compose animation's SharedTransitionScope: c() rememberSharedContentState(key),
// sharedElement, sharedBounds (with defaults). Nothing moves here, so they change nothing.
package s;

public class SharedTransitionScope extends SharedElementScope {
    public static final SharedTransitionScope INSTANCE = new SharedTransitionScope();

    public final SharedContentState c(Object key, Q.ComposerImpl composer) {
        return new SharedContentState(key);
    }

    public static d0.ComposeModifier sharedElement(SharedTransitionScope scope, d0.ComposeModifier modifier, SharedContentState state, AnimatedVisibilityScope visibilityScope) {
        return modifier;
    }

    public static d0.ComposeModifier sharedBounds(SharedTransitionScope scope, d0.ComposeModifier modifier, SharedContentState state, AnimatedVisibilityScope visibilityScope) {
        return modifier;
    }
}
