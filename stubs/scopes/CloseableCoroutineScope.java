// Stand-in: lifecycle-viewmodel's CloseableCoroutineScope under the invented name the code uses: a
// CoroutineScope that cancels its context when closed.
package scopes;

import java.io.Closeable;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.JobKt;

public final class CloseableCoroutineScope implements CoroutineScope, Closeable {
    public final CoroutineContext context;

    public CloseableCoroutineScope(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public void close() {
        JobKt.cancel(context, null);
    }
}
