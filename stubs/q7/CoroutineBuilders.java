// Stand-in: kotlinx.coroutines builders (BuildersKt) under the obfuscated name the code uses.
package q7;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class CoroutineBuilders {
    private CoroutineBuilders() {
    }

    /** withContext */
    public static Object withContext(CoroutineContext context, Function2 block, Continuation continuation) {
        return kotlinx.coroutines.BuildersKt.withContext(context, block, continuation);
    }

    /** CoroutineScope(context) */
    public static v7.ContextScope CoroutineScope(CoroutineContext context) {
        return new v7.ContextScope(context.get(kotlinx.coroutines.Job.Key) != null ? context : context.plus(kotlinx.coroutines.JobKt.Job(null)));
    }

    /** newCoroutineContext(scope, context) */
    public static W6.KotlinCoroutineContext newCoroutineContext(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context) {
        return W6.KotlinCoroutineContext.of(kotlinx.coroutines.CoroutineContextKt.newCoroutineContext(scope, context));
    }

    /** Job(), as the paging generation holds it */
    public static JobHandle Job() {
        return new JobHandle();
    }

    /** SupervisorJob() */
    public static kotlinx.coroutines.CompletableJob SupervisorJob() {
        return kotlinx.coroutines.SupervisorKt.SupervisorJob(null);
    }

    /** CoroutineScope.cancel(cause) */
    public static void cancel(kotlinx.coroutines.CoroutineScope scope, java.util.concurrent.CancellationException cause) {
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, cause);
    }

    /** launch$default(scope, context, start, block, mask): a null context or start is the default. */
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, kotlinx.coroutines.CoroutineStart start, Function2 block, int mask) {
        // The mask is ignored: a null context or start gets the default, whereas Kotlin's
        // launch$default picks defaults by the mask bits alone.
        return kotlinx.coroutines.BuildersKt.launch(scope, context != null ? context : kotlin.coroutines.EmptyCoroutineContext.INSTANCE, start != null ? start : kotlinx.coroutines.CoroutineStart.DEFAULT, block);
    }
}
