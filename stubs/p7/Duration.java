// Stand-in: Kotlin's Duration under the obfuscated name the code uses; a duration is passed as a
// long of nanoseconds (J7.MergedFunctions.toDuration makes one).
package p7;

public final class Duration {
    /** Duration.Companion (read for its class's initialization only). */
    public static int E;

    private Duration() {
    }

    /** inWholeSeconds */
    public static long getInWholeSeconds(long duration) {
        return java.util.concurrent.TimeUnit.NANOSECONDS.toSeconds(duration);
    }
}
