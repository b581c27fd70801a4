// Stand-in: navigation-compose's ComposeNavigator.Destination; L is its content.
package b3;

public final class ComposeNavigatorDestination {
    public final Y.ComposableLambdaImpl L;

    public ComposeNavigatorDestination(Y.ComposableLambdaImpl content) {
        this.L = content;
    }
}
