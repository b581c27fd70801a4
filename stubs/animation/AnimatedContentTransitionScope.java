// Stand-in: Compose animation's AnimatedContentTransitionScope under the invented package the code uses.
package animation;

public interface AnimatedContentTransitionScope {
}
