// Stand-in: a media3 connection result handed to the waiting client.
package app.session;

public final class ClientResult {
}
