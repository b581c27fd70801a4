// Stand-in: okhttp3 Response (nothing read from it here).
package httpclient;

public class Response {
}
