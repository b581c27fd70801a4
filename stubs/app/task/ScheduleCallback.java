// Stand-in: datatransport TransportScheduleCallback.
package app.task;

public interface ScheduleCallback {
    void onComplete(Exception error);
}
