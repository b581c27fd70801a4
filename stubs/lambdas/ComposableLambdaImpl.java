// Stand-in: Compose runtime's ComposableLambdaImpl under another invented package the code uses.
package lambdas;

public class ComposableLambdaImpl extends Y.ComposableLambdaImpl {
    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
