// Stand-in: Kotlin's DurationKt under the invented name the code uses: toDuration gives the duration
// as a long number of milliseconds (what the ticker takes).
package stdlib;

public final class DurationKt {
    private DurationKt() {
    }

    public static long toDuration(long value, time.DurationUnit unit) {
        return java.util.concurrent.TimeUnit.valueOf(unit.name()).toMillis(value);
    }
}
