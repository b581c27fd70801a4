// Stand-in: Compose animation's SharedTransitionScope under another name (s.b0_2 extends it): c()
// rememberSharedContentState(key), e() sharedBounds. Nothing moves here.
package s;

public abstract class SharedElementScope {
    public final ComposableTag c(Object key, Q.Composer composer) {
        return new ComposableTag(key);
    }

    public static d0.q_2 e(SharedElementScope scope, d0.Modifier modifier, ComposableTag tag, ContentStyle visibilityScope) {
        return (d0.q_2) modifier;
    }
}
