// Stand-in: Compose animation's AnimatedContentScope; nothing animates here, so one scope serves
// every content.
package s;

public interface AnimatedContentScope extends AnimatedVisibilityScope, animation.NavTransition {
    AnimatedContentScope INSTANCE = new AnimatedContentScope() {
    };
}
