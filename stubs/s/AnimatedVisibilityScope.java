// Stand-in: Compose animation's AnimatedVisibilityScope.
package s;

public interface AnimatedVisibilityScope extends animation.AnimatedVisibilityScope, ContentStyle {
}
