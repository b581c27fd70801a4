// Stand-in: a media3 session result waiting to be sent.
package session;

public final class PendingResult {
}
