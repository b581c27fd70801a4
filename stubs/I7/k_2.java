// Stand-in: an OkHttp HTTP/2 task target; a() runs it (nothing to do here).
package I7;

public final class k_2 {
    public void a() {
    }
}
