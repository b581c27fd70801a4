// Stand-in: OkHttp RealInterceptorChain: proceed hands the request to the interceptor at index.
package httpchain;

import java.util.List;

import app.net.connect.Exchange;
import app.net.connect.HttpCall;
import httpclient.Interceptor;
import httpclient.Request;
import httpclient.Response;

public final class InterceptorChain {
    public final HttpCall call;
    public final List<Interceptor> interceptors;
    public final int index;
    public final Exchange exchange;
    public final Request request;
    public final int connectTimeoutMillis;
    public final int readTimeoutMillis;
    public final int writeTimeoutMillis;

    public InterceptorChain(HttpCall call, List<Interceptor> interceptors, int index, Exchange exchange, Request request, int connectTimeoutMillis, int readTimeoutMillis, int writeTimeoutMillis) {
        this.call = call;
        this.interceptors = interceptors;
        this.index = index;
        this.exchange = exchange;
        this.request = request;
        this.connectTimeoutMillis = connectTimeoutMillis;
        this.readTimeoutMillis = readTimeoutMillis;
        this.writeTimeoutMillis = writeTimeoutMillis;
    }

    /** copy$default: a set bit keeps the chain's own value (1 index, 2 exchange, 4 request); 61 replaces the exchange only. */
    public static InterceptorChain copy(InterceptorChain chain, int index, Exchange exchange, Request request, int mask) {
        return new InterceptorChain(chain.call, chain.interceptors, (mask & 1) != 0 ? chain.index : index,
                (mask & 2) != 0 ? chain.exchange : exchange, (mask & 4) != 0 ? chain.request : request,
                chain.connectTimeoutMillis, chain.readTimeoutMillis, chain.writeTimeoutMillis);
    }

    /**
     * Unlike OkHttp, there is no call count and no exchange or null-response check, and an index
     * past the list makes List.get throw instead of OkHttp's IllegalStateException.
     */
    public Response proceed(Request request) {
        return interceptors.get(index).intercept(copy(this, index + 1, exchange, request, 0));
    }
}
