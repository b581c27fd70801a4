// Stand-in: Compose animation AnimatedVisibilityScope.
package animation;

public class VisibilityScope {
}
