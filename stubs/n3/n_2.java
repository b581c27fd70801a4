// Stand-in: room-paging's ThreadSafeInvalidationObserver under the obfuscated name the code uses:
// registers once with the tracker and calls back when one of its tables changes.
package n3;

import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

public final class n_2 extends p_2.Observer {
    private final kotlin.jvm.functions.Function0 onInvalidated;
    private final AtomicBoolean registered = new AtomicBoolean(false);

    public n_2(String[] tables, kotlin.jvm.functions.Function0 onInvalidated) {
        super(tables);
        this.onInvalidated = onInvalidated;
    }

    @Override
    public void onInvalidated(Set<String> tables) {
        onInvalidated.invoke();
    }

    public void registerIfNecessary(t_2 database) {
        if (registered.compareAndSet(false, true)) {
            database.e.addObserver(this);
        }
    }
}
