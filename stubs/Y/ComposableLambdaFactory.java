// Stand-in: Compose runtime's rememberComposableLambda under another name (b); hands on to Y.b_2.
package Y;

public final class ComposableLambdaFactory {
    private ComposableLambdaFactory() {
    }

    public static a_2 b(int key, Object block, Q.Composer composer) {
        return b_2.b(key, block, (Q.q_2) composer);
    }
}
