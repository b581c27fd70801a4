// Stand-in: OkHttp RealConnection: d socket, p calls, q idle-since nanos, j_2 noNewExchanges.
package httpchain;

import java.net.Socket;
import java.util.ArrayList;
import java.util.List;

public final class RealConnection {
    public Socket d;
    public final List p = new ArrayList();
    public long q = Long.MAX_VALUE;
    public boolean j_2;

    /** newCodec: an exchange codec on this connection. */
    public httpchain.ExchangeCodec newCodec(httpclient.HttpClient client, httpchain.InterceptorChain chain) {
        return () -> this;
    }
}
