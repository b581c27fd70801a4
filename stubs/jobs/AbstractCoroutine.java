// Stand-in: kotlinx.coroutines' AbstractCoroutine under the invented name the code uses; it is the
// real class, with start() also taking the start mode under its invented name.
package jobs;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public abstract class AbstractCoroutine extends kotlinx.coroutines.AbstractCoroutine<Object> {
    protected AbstractCoroutine(CoroutineContext parentContext, boolean active) {
        super(parentContext, true, active);
    }

    /** start(start, receiver, block) */
    public final void start(CoroutineStart start, Object receiver, Object block) {
        start(start.real(), receiver, (Function2) block);
    }

    /** As kotlinx's StandaloneCoroutine: an uncaught failure goes to the context's handler. */
    @Override
    protected boolean handleJobException(Throwable exception) {
        kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), exception);
        return true;
    }
}
