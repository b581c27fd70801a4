// Stand-in: Compose animation's AnimatedContentScope under the invented name the code uses (s.AnimatedContentScope
// extends it).
package animation;

public interface NavTransition extends AnimatedVisibilityScope {
}
