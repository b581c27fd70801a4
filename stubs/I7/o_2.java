// Stand-in: OkHttp Http2Connection: X the frame writer (k = ping), a = close with error codes.
package I7;

import java.io.IOException;

public final class o_2 {
    public final Writer X = new Writer();

    /** close(connectionCode, streamCode, cause) */
    public void a(int connectionCode, int streamCode, IOException cause) {
    }

    /** Http2Writer */
    public static final class Writer {
        /** ping(ack, payload1, payload2) */
        public void k(int payload1, int payload2, boolean ack) throws IOException {
        }
    }
}
