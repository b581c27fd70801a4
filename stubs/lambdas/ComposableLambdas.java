// Stand-in: Compose runtime's rememberComposableLambda under an invented name.
package lambdas;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static ComposableLambdaImpl create(int key, Object block, runtime.ComposerHandle composer) {
        return rememberComposableLambda(key, block, (runtime.Composer) composer);
    }

    public static ComposableLambdaImpl rememberComposableLambda(int key, Object block, runtime.Composer composer) {
        Q.q_2 c = (Q.q_2) composer;
        Object remembered = c.I();
        if (remembered == Q.l_2.a) {
            remembered = new ComposableLambdaImpl(key, block, true);
            c.d0(remembered);
        }
        ((Y.a_2) remembered).block = block;
        return (ComposableLambdaImpl) remembered;
    }
}
