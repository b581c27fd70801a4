// Stand-in: datatransport SynchronizationGuard: runs the critical section at once.
package app.store;

public class EventStore {
    public void runGuarded(Runnable criticalSection) {
        criticalSection.run();
    }
}
