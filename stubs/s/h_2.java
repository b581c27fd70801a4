// Stand-in: Compose animation's AnimatedContentScope; nothing animates here, so one scope serves
// every content.
package s;

public interface h_2 extends r_2, animation.NavTransition {
    h_2 INSTANCE = new h_2() {
    };
}
