// Stand-in: OkHttp Exchange (its parts only).
package app.net.connect;

import httpchain.ExchangeCodec;

public final class Exchange {
    public HttpCall call;
    public ExchangeFinder finder;
    public ExchangeCodec codec;
    public httpchain.RealConnection connection;
}
