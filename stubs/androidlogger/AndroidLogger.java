// Stand-in: the dependency container's Android logger: writes to android.util.Log under "[Koin]".
package androidlogger;

import android.util.Log;
import levels.Level;

public final class AndroidLogger extends logging.Logger {
    public AndroidLogger(int kind) {
    }

    @Override
    public void display(Level at, String message) {
        if (at == Level.ERROR) {
            Log.e("[Koin]", message);
        } else if (at == Level.WARNING) {
            Log.w("[Koin]", message);
        } else if (at == Level.INFO) {
            Log.i("[Koin]", message);
        } else {
            Log.d("[Koin]", message);
        }
    }
}
