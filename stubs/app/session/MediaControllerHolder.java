// Stand-in: media3 MediaController under the name DispatchRunnable uses; it is a
// session.MediaControllerHolder (the player's timeline and state under these names).
package app.session;

import android.content.Context;
import android.os.Bundle;
import android.os.Looper;

import androidx.media3.common.Timeline;

import java.util.ArrayList;
import java.util.List;

public class MediaControllerHolder extends session.MediaControllerHolder {
    public final List<PendingCommand> listeners = new ArrayList<>();

    public MediaControllerHolder(Context context, session.SessionToken token, Bundle connectionHints, session.ControllerListener listener, Looper applicationLooper, session.ControllerFuture future, binding.BinderHolder bitmapLoader) {
        super(context, token, connectionHints, listener, applicationLooper, future, bitmapLoader);
    }

    /** getCurrentTimeline */
    public Timeline getContent() {
        return getCurrentTimeline();
    }

    /** getPlaybackState: 1 is idle. */
    public int getState() {
        return getPlaybackState();
    }

    /** addListener */
    public void execute(PendingCommand listener) {
        listeners.add(listener);
    }
}
