// Stand-in: the future of a media3 controller under the name DispatchRunnable uses
// (session.ControllerFuture is one).
package app.session;

public class MediaControllerFuture extends concurrent.BaseFuture {
}
