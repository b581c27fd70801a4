// Stand-in: media3 MediaSessionImpl's controller task (code 1: the media-button fallback).
package session;

public final class DispatchTask {
    public final CommandDispatcher dispatcher;
    public final int code;

    public DispatchTask(CommandDispatcher dispatcher, int code) {
        this.dispatcher = dispatcher;
        this.code = code;
    }
}
