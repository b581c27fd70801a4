// Stand-in: navigation-compose's ComposeNavigator.Destination; L is its content.
package b3;

public final class o_2 {
    public final Y.ComposableLambdaImpl L;

    public o_2(Y.ComposableLambdaImpl content) {
        this.L = content;
    }
}
