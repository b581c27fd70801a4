// Stand-in: Compose animation's AnimatedContentTransitionScopeImpl internals (plain).
package animation;

public class AnimatedContentScope {
    public final java.util.Map<Object, Object> targetSizeMap = new java.util.HashMap<>();
}
