// Stand-in: OkHttp ExchangeFinder; no connection is ever found here.
package app.net.connect;

import java.io.IOException;

public final class ExchangeFinder {
    public IOException lastFailure;

    public httpchain.RealConnection findHealthyConnection(int connectTimeout, int readTimeout, int writeTimeout, int pingIntervalMillis, boolean doExtensiveHealthChecks) throws IOException {
        // Always throws here, whereas OkHttp returns a connection it finds or opens.
        throw new IOException("no route");
    }

    public void trackFailure(IOException e) {
        lastFailure = e;
    }
}
