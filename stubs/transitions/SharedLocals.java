// Stand-in: the shared-transition and animated-visibility scope CompositionLocals.
package transitions;

public final class SharedLocals {
    public static final Q.StaticCompositionLocal sharedScope = new Q.StaticCompositionLocal(animation.SharedScope::new);
    public static final Q.StaticCompositionLocal visibilityScope = new Q.StaticCompositionLocal(animation.VisibilityScope::new);
}
