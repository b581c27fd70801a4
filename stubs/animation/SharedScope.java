// Stand-in: Compose animation SharedTransitionScope (no transition is drawn).
package animation;

public class SharedScope {
    public Object rememberState(String key, runtime.ComposerHandle composer) {
        return key;
    }

    public static d0.q_2 sharedElement(SharedScope scope, d0.q_2 modifier, Object state, VisibilityScope visibility) {
        return modifier;
    }
}
