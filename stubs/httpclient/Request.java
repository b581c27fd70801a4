// Stand-in: okhttp3 Request (the method only).
package httpclient;

public final class Request {
    public final String method;

    public Request(String method) {
        this.method = method;
    }
}
