// Stand-in: retrofit2 Response as the callback receives it (the parsed body).
package http;

public final class PlaylistHolder {
    public final Object body;

    public PlaylistHolder(Object body) {
        this.body = body;
    }
}
