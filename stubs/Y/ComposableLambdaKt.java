// Stand-in: Compose runtime's rememberComposableLambda: one ComposableLambdaImpl per call site,
// whose block is the latest one.
package Y;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static ComposableLambdaImpl rememberComposableLambda(int key, Object block, Q.ComposerImpl composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == Q.ComposerCompanion.a) {
            remembered = new ComposableLambdaImpl(key, block, true);
            composer.updateRememberedValue(remembered);
        }
        ((ComposableLambdaImpl) remembered).block = block;
        return (ComposableLambdaImpl) remembered;
    }
}
