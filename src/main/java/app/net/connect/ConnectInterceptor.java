/*
 * Gets each call a connection before the request goes on down the interceptor chain. Under the
 * call's lock, it first checks that the call is still open to exchanges and that no body from an
 * earlier exchange is open. It then asks the call's finder for a healthy connection and wraps the
 * codec in an Exchange stored on the call. It marks both bodies open and proceeds with a copy of
 * the chain carrying that exchange. A failure while finding a connection is recorded on the finder
 * before it propagates.
 */
package app.net.connect;

import httpchain.ExchangeCodec;
import httpchain.InterceptorChain;

import httpclient.HttpClient;
import httpclient.Interceptor;
import httpclient.Response;

import kotlin.jvm.internal.Intrinsics;

import java.io.IOException;

public final class ConnectInterceptor implements Interceptor {
    /**
     * The interceptor keeps no state, so one shared instance serves every call.
     */
    public static final ConnectInterceptor INSTANCE = new ConnectInterceptor();

    @Override // httpclient.Interceptor
    public final Response intercept(InterceptorChain chain) {
        try {
            HttpCall call = chain.call;
            // These flags are read under the same monitor the later block takes to set them true.
            synchronized (call) {
                if (!call.expectMoreExchanges) {
                    throw new IllegalStateException("released");
                }
                // An open body means an earlier exchange on this call is unfinished.
                if (call.responseBodyOpen) {
                    throw new IllegalStateException("Check failed.");
                }
                if (call.requestBodyOpen) {
                    throw new IllegalStateException("Check failed.");
                }
            }
            ExchangeFinder finder = call.exchangeFinder;
            Intrinsics.checkNotNull(finder);
            HttpClient client = call.client;
            Intrinsics.checkNotNullParameter(client, "client");
            ExchangeCodec codec;
            try {
                // The last argument is true for any method other than GET; for example, POST gives
                // true.
                codec = finder.findHealthyConnection(chain.connectTimeoutMillis, chain.readTimeoutMillis, chain.writeTimeoutMillis, client.pingIntervalMillis, !Intrinsics.areEqual(chain.request.method, "GET")).newCodec(client, chain);
            } catch (RouteException e) {
                // A RouteException is recorded with its last connect exception and rethrown
                // unchanged; a plain IOException is recorded and then wrapped.
                finder.trackFailure(e.lastConnectException);
                throw e;
            } catch (IOException e) {
                finder.trackFailure(e);
                throw new RouteException(e);
            }
            Intrinsics.checkNotNullParameter(call, "call");
            Intrinsics.checkNotNullParameter(finder, "finder");
            Exchange exchange = new Exchange();
            exchange.call = call;
            exchange.finder = finder;
            exchange.codec = codec;
            exchange.connection = codec.getConnection();
            // Both fields point to the same new exchange.
            call.interceptorScopedExchange = exchange;
            call.exchange = exchange;
            synchronized (call) {
                call.requestBodyOpen = true;
                call.responseBodyOpen = true;
            }
            // Cancellation is checked after the exchange is installed, so a call cancelled while
            // its connection was being found fails here with an IOException.
            if (call.canceled) {
                throw new IOException("Canceled");
            }
            return InterceptorChain.copy(chain, 0, exchange, null, 61).proceed(chain.request);
        } catch (Throwable thrown) {
            // Any throwable, including a checked IOException, leaves through sneakyThrow
            // unchanged.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable propagates as is; the
        // return type only lets callers write throw.
        throw (T) thrown;
    }
}
