// Stand-in: okhttp3 Interceptor under the name ConnectInterceptor uses.
package httpclient;

public interface Interceptor {
    Response intercept(httpchain.InterceptorChain chain);
}
