// Stand-in: kotlinx.coroutines' LazyStandaloneCoroutine (launch with start LAZY) under the invented
// name the code uses: it starts the block when the job is started.
package jobs;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class LazyStandaloneCoroutine extends StandaloneCoroutine {
    private final Function2 block;

    public LazyStandaloneCoroutine(CoroutineContext parentContext, Object block) {
        super(parentContext, false, 0);
        this.block = (Function2) block;
    }

    @Override
    protected void onStart() {
        kotlinx.coroutines.CoroutineStart.DEFAULT.invoke(block, this, this);
    }
}
