// Stand-in: a media3 event payload.
package app.player;

public final class EventPayload {
}
