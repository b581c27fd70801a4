// Stand-in: media3 MediaSessionImpl's pending media-button event.
package session;

public final class PendingKeyEvent {
    public Object controller;
    public Object pending;
}
