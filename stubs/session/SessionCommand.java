// Stand-in: media3 SessionCommand (code 0 is a custom command).
package session;

import android.os.Bundle;

public final class SessionCommand {
    public final int code;
    public final String action;
    public final Bundle extras;

    public SessionCommand(String action, Bundle extras) {
        this.code = 0;
        this.action = action;
        this.extras = extras;
    }
}
