// Stand-in: Compose runtime's ComposableLambdaImpl: a composable lambda that runs its block in a
// group of its own key. The block is a Function2, 3 or 4 by the number of its parameters.
package Y;

public class ComposableLambdaImpl implements f7.KotlinFunction2, f7.KotlinFunction3, f7.KotlinFunction4 {
    public final int key;
    public Object block;

    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((Q.ComposerImpl) composer).startGroup(key);
        Object result = ((kotlin.jvm.functions.Function2) block).invoke(composer, changed);
        ((Q.ComposerImpl) composer).endGroup();
        return result;
    }

    @Override
    public Object invoke(Object first, Object composer, Object changed) {
        ((Q.ComposerImpl) composer).startGroup(key);
        Object result = ((kotlin.jvm.functions.Function3) block).invoke(first, composer, changed);
        ((Q.ComposerImpl) composer).endGroup();
        return result;
    }

    @Override
    public Object f(Object first, Object second, Object composer, Object changed) {
        ((Q.ComposerImpl) composer).startGroup(key);
        Object result = ((kotlin.jvm.functions.Function4) block).invoke(first, second, composer, changed);
        ((Q.ComposerImpl) composer).endGroup();
        return result;
    }
}
