// Stand-in: Compose runtime's rememberComposableLambda under another name (b); hands on to Y.ComposableLambdaKt.
package Y;

public final class ComposableLambdaFactory {
    private ComposableLambdaFactory() {
    }

    public static ComposableLambdaImpl rememberComposableLambda(int key, Object block, Q.Composer composer) {
        return ComposableLambdaKt.rememberComposableLambda(key, block, (Q.ComposerImpl) composer);
    }
}
