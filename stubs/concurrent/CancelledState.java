// Stand-in: Guava AbstractFuture.Cancellation (the value of a cancelled future).
package concurrent;

public final class CancelledState {
    public final boolean interrupt;

    public CancelledState(boolean interrupt) {
        this.interrupt = interrupt;
    }
}
