// Stand-in: Compose animation's AnimatedContentScope under the invented name the code uses (s.h_2
// extends it).
package animation;

public interface NavTransition extends AnimatedVisibilityScope {
}
