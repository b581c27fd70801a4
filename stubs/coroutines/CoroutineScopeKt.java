// Stand-in: kotlinx.coroutines' BuildersKt.launch$default under the invented name the code uses.
package coroutines;

public final class CoroutineScopeKt {
    private CoroutineScopeKt() {
    }

    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int defaults) {
        return CoroutineLaunchers.launch(scope, context, start, block, defaults);
    }
}
