// Stand-in: Kotlin's Duration companion under the invented name the code uses (a duration here is a
// long number of milliseconds, see stdlib.DurationKt).
package time;

public final class Duration {
    private Duration() {
    }

    public static final int initMarker = 0;
}
