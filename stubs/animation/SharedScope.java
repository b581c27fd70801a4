// Stand-in: Compose animation SharedTransitionScope (no transition is drawn).
package animation;

public class SharedScope {
    public Object rememberState(String key, runtime.ComposerHandle composer) {
        return key;
    }

    public static d0.ComposeModifier sharedElement(SharedScope scope, d0.ComposeModifier modifier, Object state, VisibilityScope visibility) {
        return modifier;
    }
}
