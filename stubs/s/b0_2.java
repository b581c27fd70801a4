// Stand-in: Compose animation's SharedTransitionScope: c() rememberSharedContentState(key),
// d() sharedElement, e() sharedBounds (with defaults). Nothing moves here, so they change nothing.
package s;

public class b0_2 extends SharedElementScope {
    public static final b0_2 INSTANCE = new b0_2();

    public final V_2 c(Object key, Q.q_2 composer) {
        return new V_2(key);
    }

    public static d0.q_2 d(b0_2 scope, d0.q_2 modifier, V_2 state, r_2 visibilityScope) {
        return modifier;
    }

    public static d0.q_2 e(b0_2 scope, d0.q_2 modifier, V_2 state, r_2 visibilityScope) {
        return modifier;
    }
}
