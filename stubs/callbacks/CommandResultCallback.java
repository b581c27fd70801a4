// Stand-in: media3 MediaNotificationManager's custom-command result callback (logs a failure).
package callbacks;

import android.util.Log;

import com.google.common.util.concurrent.FutureCallback;

public final class CommandResultCallback implements FutureCallback {
    public final String action;

    public CommandResultCallback(String action) {
        this.action = action;
    }

    @Override
    public void onSuccess(Object result) {
    }

    @Override
    public void onFailure(Throwable failure) {
        Log.w("MediaNtfMng", "custom command " + action + " produced an error: " + failure.getMessage(), failure);
    }
}
