// Stand-in: Compose runtime's ComposableLambdaImpl under the invented package the code uses.
package composelambda;

public final class ComposableFunction extends Y.ComposableLambdaImpl {
    public ComposableFunction(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
