// Stand-in: room-paging's ThreadSafeInvalidationObserver under the obfuscated name the code uses:
// registers once with the tracker and calls back when one of its tables changes.
package persistence;

import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;
import persistence.RoomDatabase;
import persistence.InvalidationTracker;

public final class ThreadSafeInvalidationObserver extends InvalidationTracker.Observer {
    private final kotlin.jvm.functions.Function0 onInvalidated;
    private final AtomicBoolean registered = new AtomicBoolean(false);

    public ThreadSafeInvalidationObserver(String[] tables, kotlin.jvm.functions.Function0 onInvalidated) {
        super(tables);
        this.onInvalidated = onInvalidated;
    }

    @Override
    public void onInvalidated(Set<String> tables) {
        onInvalidated.invoke();
    }

    public void registerIfNecessary(RoomDatabase database) {
        if (registered.compareAndSet(false, true)) {
            database.e.addObserver(this);
        }
    }
}
