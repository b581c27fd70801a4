// Stand-in: OkHttp TaskQueue; a() cancels its tasks (nothing is queued here).
package E7;

public final class c_2 {
    /** cancelAll */
    public void a() {
    }
}
