// Stand-in: OkHttp RouteException.
package app.net.connect;

import java.io.IOException;

public final class RouteException extends RuntimeException {
    /**
     * Final; OkHttp's addConnectException reassigns it.
     */
    public final IOException lastConnectException;

    public RouteException(IOException cause) {
        super(cause);
        this.lastConnectException = cause;
    }
}
