// Stand-in: kotlinx.coroutines' LazyStandaloneCoroutine under the obfuscated name the code uses: the
// block starts when the job is started.
package q7;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class LazyStandaloneCoroutine extends StandaloneCoroutine {
    public final Function2 block;

    public LazyStandaloneCoroutine(CoroutineContext parentContext, Function2 block) {
        super(parentContext, false, 0);
        this.block = block;
    }

    @Override
    protected void onStart() {
        kotlin.coroutines.ContinuationKt.startCoroutine(block, this, this);
    }
}
