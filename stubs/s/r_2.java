// Stand-in: Compose animation's AnimatedVisibilityScope.
package s;

public interface r_2 extends animation.AnimatedVisibilityScope, ContentStyle {
}
