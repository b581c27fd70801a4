// Stand-in: Compose animation's AnimatedVisibilityScope under the invented package the code uses.
package animation;

public interface AnimatedVisibilityScope {
}
