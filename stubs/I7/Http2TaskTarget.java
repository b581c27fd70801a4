// Stand-in: an OkHttp HTTP/2 task target; a() runs it (nothing to do here).
package I7;

public final class Http2TaskTarget {
    public void a() {
    }
}
