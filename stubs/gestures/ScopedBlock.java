// Stand-in: Compose foundation awaitEachGesture lambda.
package gestures;

public final class ScopedBlock {
    public final kotlin.coroutines.CoroutineContext context;
    public final kotlin.jvm.functions.Function2<Object, Object, Object> block;

    public ScopedBlock(kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2<Object, Object, Object> block, Object continuation) {
        this.context = context;
        this.block = block;
    }
}
