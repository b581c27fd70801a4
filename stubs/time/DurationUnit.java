// Stand-in: Kotlin's DurationUnit under the invented name the code uses; real() is the real constant.
package time;

public enum DurationUnit {
    NANOSECONDS, MICROSECONDS, MILLISECONDS, SECONDS, MINUTES, HOURS, DAYS;

    public final kotlin.time.DurationUnit real() {
        return kotlin.time.DurationUnit.valueOf(name());
    }
}
