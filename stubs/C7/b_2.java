// Stand-in: OkHttp's internal Util; d closes a socket quietly through the real one.
package C7;

import java.net.Socket;

public final class b_2 {
    private b_2() {
    }

    /** closeQuietly */
    public static void d(Socket socket) {
        okhttp3.internal.Util.closeQuietly(socket);
    }
}
