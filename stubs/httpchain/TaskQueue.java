// Stand-in: OkHttp TaskQueue; a() cancels its tasks (nothing is queued here).
package httpchain;

public final class TaskQueue {
    /** cancelAll */
    public void a() {
    }
}
