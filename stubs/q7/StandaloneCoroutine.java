// Stand-in: kotlinx.coroutines' StandaloneCoroutine (the coroutine launch makes) under the obfuscated
// name the code uses: an uncaught failure goes to the context's exception handler.
package q7;

import kotlin.coroutines.CoroutineContext;

public class StandaloneCoroutine extends AbstractCoroutine {
    public StandaloneCoroutine(CoroutineContext parentContext, boolean active, int unused) {
        super(parentContext, active);
    }

    @Override
    protected boolean handleJobException(Throwable exception) {
        kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), exception);
        return true;
    }
}
