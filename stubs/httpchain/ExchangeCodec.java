// Stand-in: OkHttp ExchangeCodec.
package httpchain;

public interface ExchangeCodec {
    F7.l_2 getConnection();
}
