// Stand-in: datatransport's store-and-schedule critical section (plain: the event goes nowhere).
package app.work;

public final class QueuedRunnable implements Runnable {
    public final app.transport.EventScheduler scheduler;
    public final app.event.EventRequest request;
    public final app.event.Event event;
    public final int kind;

    public QueuedRunnable(app.transport.EventScheduler scheduler, app.event.EventRequest request, app.event.Event event, int kind) {
        this.scheduler = scheduler;
        this.request = request;
        this.event = event;
        this.kind = kind;
    }

    /**
     * Empty, whereas datatransport stores the event and schedules its upload here.
     */
    @Override
    public void run() {
    }
}
