// Stand-in: okhttp3 OkHttpClient (the ping interval only).
package httpclient;

public final class HttpClient {
    public int pingIntervalMillis;
}
