// Stand-in: Crashlytics' core: records non-fatal reports on its worker.
package crashcore;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class CrashlyticsCore {
    /** The non-fatal reports, in order. */
    public final List<Throwable> nonFatals = new CopyOnWriteArrayList<>();
    public final Workers crashlyticsWorkers = new Workers();

    /**
     * Stores the throwable in memory on the calling thread. Crashlytics instead writes a non-fatal
     * report on its background worker.
     */
    public final void logException(Throwable throwable) {
        nonFatals.add(throwable);
    }

    public static final class Workers {
        public final ExecutorService common = Executors.newSingleThreadExecutor(runnable -> {
            Thread thread = new Thread(runnable, "crashlytics-common");
            thread.setDaemon(true);
            return thread;
        });
    }
}
