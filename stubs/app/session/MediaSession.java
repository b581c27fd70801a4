// Stand-in: media3 MediaSession under the name DispatchRunnable uses (session.SessionEntry is one).
package app.session;

public class MediaSession {
}
