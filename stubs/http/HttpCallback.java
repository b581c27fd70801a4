// Stand-in: retrofit2 Callback under the name the code uses.
package http;

public interface HttpCallback {
    void onResponse(HttpCall call, PlaylistHolder response);

    void onFailure(HttpCall call, Throwable failure);
}
