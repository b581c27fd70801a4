// Stand-in: media3 ConnectionState's in-process binder.
package app.session;

import android.os.Binder;

public final class ConnectionStateBinder extends Binder {
    public final ConnectionState state;

    public ConnectionStateBinder(ConnectionState state) {
        this.state = state;
    }
}
