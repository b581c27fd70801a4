// Stand-in: media3 MediaControllerImpl.
package session;

import android.os.Bundle;

public interface PlayerConnection {
    boolean isConnected();

    SessionCommands getAvailableCommands();

    concurrent.PendingFuture sendCustomCommand(SessionCommand command, Bundle args);

    void pause();

    void setRepeatMode(int repeatMode);
}
