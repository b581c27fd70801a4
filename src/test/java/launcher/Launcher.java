package launcher;

import org.junit.runner.JUnitCore;
import org.junit.runner.Result;

/**
 * The host's part of the start: runs LauncherHost under Robolectric, which builds the Application
 * from the manifest and MainActivity, lets the main looper run and prints the screen.
 */
public final class Launcher {
    public static void main(String[] args) {
        Result result = new JUnitCore().run(LauncherHost.class);
        result.getFailures().forEach(f -> System.err.println(f.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }
}
