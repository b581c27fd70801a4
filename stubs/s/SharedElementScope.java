// Stand-in: Compose animation's SharedTransitionScope under another name (s.SharedTransitionScope extends it): c()
// rememberSharedContentState(key), sharedBounds. Nothing moves here.
package s;

public abstract class SharedElementScope {
    public final SharedElementKey c(Object key, Q.Composer composer) {
        return new SharedElementKey(key);
    }

    public static d0.ComposeModifier sharedBounds(SharedElementScope scope, d0.Modifier modifier, SharedElementKey tag, ContentStyle visibilityScope) {
        return (d0.ComposeModifier) modifier;
    }
}
