// Stand-in: media3 MediaController.Listener (result receiver).
package session;

public interface ResultCallback {
}
