// Stand-in: media3 ConnectionState (plain: toBundle writes the library version only).
package app.session;

import android.os.Bundle;

public final class ConnectionState {
    public static final String BINDER_KEY = "in_process_binder";

    public final int libraryVersion;
    public final int sessionInterfaceVersion;
    public final Object[] parts;

    public ConnectionState(int libraryVersion, int sessionInterfaceVersion, SessionStub sessionBinder, Object token, Object items, Object sessionCommands, Object playerCommands, Object playerInfo, Bundle tokenExtras, Bundle sessionExtras, DeviceInfo deviceInfo) {
        this.libraryVersion = libraryVersion;
        this.sessionInterfaceVersion = sessionInterfaceVersion;
        this.parts = new Object[] {sessionBinder, token, items, sessionCommands, playerCommands, playerInfo, tokenExtras, sessionExtras, deviceInfo};
    }

    public Bundle toBundle(int controllerInterfaceVersion) {
        Bundle bundle = new Bundle();
        // Only the library version is written, whereas media3's toBundle also writes the binder,
        // commands, player info and extras.
        bundle.putInt("library_version", libraryVersion);
        return bundle;
    }
}
