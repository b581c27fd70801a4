// Stand-in: OkHttp ExchangeCodec.
package httpchain;

public interface ExchangeCodec {
    httpchain.RealConnection getConnection();
}
