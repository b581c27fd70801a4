// Stand-in: OkHttp Http2Connection: X the frame writer (k = ping), a = close with error codes.
package httpchain;

import java.io.IOException;

public final class Http2Connection {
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
