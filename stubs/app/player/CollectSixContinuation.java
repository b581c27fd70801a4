// Stand-in: a media3 event handler (state, payload, listener).
package app.player;

public interface CollectSixContinuation {
    void handle(int state, PagingSourceInfo info, MediaSaveListener listener);
}
