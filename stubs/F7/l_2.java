// Stand-in: OkHttp RealConnection: d socket, p calls, q idle-since nanos, j_2 noNewExchanges.
package F7;

import java.net.Socket;
import java.util.ArrayList;
import java.util.List;

public final class l_2 {
    public Socket d;
    public final List p = new ArrayList();
    public long q = Long.MAX_VALUE;
    public boolean j_2;

    /** newCodec: an exchange codec on this connection. */
    public httpchain.ExchangeCodec newCodec(httpclient.HttpClient client, httpchain.InterceptorChain chain) {
        return () -> this;
    }
}
