// Stand-in: a media3 event listener handed to an event handler.
package app.player;

public interface EventListener {
}
