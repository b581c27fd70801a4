// Stand-in: a media3 event handler (state, payload, listener).
package app.player;

public interface EventHandler {
    void handle(int state, EventPayload info, EventListener listener);
}
