// Stand-in: the shared-transition and animated-visibility scope CompositionLocals.
package transitions;

public final class SharedLocals {
    public static final Q.R0_2 sharedScope = new Q.R0_2(animation.SharedScope::new);
    public static final Q.R0_2 visibilityScope = new Q.R0_2(animation.VisibilityScope::new);
}
