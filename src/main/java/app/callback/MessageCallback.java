/*
 * Single-method callback that receives an action string together with a Bundle of data.
 */
package app.callback;

import android.os.Bundle;

public interface MessageCallback {
    void onMessage(String action, Bundle data);
}
