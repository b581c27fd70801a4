// Stand-in: lifecycle-viewmodel-ktx's CloseableCoroutineScope under the obfuscated name the code
// uses: a CoroutineScope that the ViewModel closes (cancels) when it is cleared.
package N1;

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
