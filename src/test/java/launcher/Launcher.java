package launcher;

import apiserver.HitsApiServer;

import org.junit.runner.JUnitCore;
import org.junit.runner.Result;

/**
 * The host's part of the start: starts the API server stand-in on 127.0.0.1 and points the app's
 * setting hits.api.url at it, then runs LauncherHost under Robolectric, which builds the
 * Application from the manifest and MainActivity, lets the main looper run and prints the screen.
 */
public final class Launcher {
    public static void main(String[] args) throws Exception {
        HitsApiServer server = HitsApiServer.start(0);
        System.setProperty("hits.api.url", server.baseUrl());
        // Android's log (the container's INFO line among it) goes to the standard output
        System.setProperty("robolectric.logging", "stdout");
        Result result = new JUnitCore().run(LauncherHost.class);
        result.getFailures().forEach(f -> System.err.println(f.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }
}
