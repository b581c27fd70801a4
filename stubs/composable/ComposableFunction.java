// Stand-in: Compose runtime's ComposableLambdaImpl under another invented package the code uses.
package composable;

public final class ComposableFunction extends Y.ComposableLambdaImpl {
    public ComposableFunction(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
