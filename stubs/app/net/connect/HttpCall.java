// Stand-in: OkHttp RealCall (the exchange state ConnectInterceptor reads and sets).
package app.net.connect;

import httpclient.HttpClient;

public final class HttpCall {
    public final HttpClient client;
    public ExchangeFinder exchangeFinder;
    public boolean expectMoreExchanges = true;
    public boolean requestBodyOpen;
    public boolean responseBodyOpen;
    public volatile boolean canceled;
    public Exchange interceptorScopedExchange;
    public volatile Exchange exchange;

    /**
     * Unlike RealCall, no request or web-socket argument.
     */
    public HttpCall(HttpClient client) {
        this.client = client;
    }
}
