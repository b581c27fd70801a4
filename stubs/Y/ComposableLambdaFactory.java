// Stand-in: Compose runtime's rememberComposableLambda under another name (b); hands on to Y.ComposableLambdaKt.
package Y;

public final class ComposableLambdaFactory {
    private ComposableLambdaFactory() {
    }

    public static ComposableLambdaImpl b(int key, Object block, Q.Composer composer) {
        return ComposableLambdaKt.b(key, block, (Q.ComposerImpl) composer);
    }
}
