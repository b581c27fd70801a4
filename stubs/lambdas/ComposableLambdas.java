// Stand-in: Compose runtime's rememberComposableLambda under an invented name.
package lambdas;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static ComposableLambdaImpl create(int key, Object block, runtime.ComposerHandle composer) {
        return rememberComposableLambda(key, block, (runtime.Composer) composer);
    }

    /**
     * Sets the block field directly; unlike Compose's update(), readers aren't invalidated on
     * change.
     */
    public static ComposableLambdaImpl rememberComposableLambda(int key, Object block, runtime.Composer composer) {
        Q.ComposerImpl c = (Q.ComposerImpl) composer;
        Object remembered = c.rememberedValue();
        if (remembered == Q.ComposerCompanion.a) {
            remembered = new ComposableLambdaImpl(key, block, true);
            c.updateRememberedValue(remembered);
        }
        ((Y.ComposableLambdaImpl) remembered).block = block;
        return (ComposableLambdaImpl) remembered;
    }
}
