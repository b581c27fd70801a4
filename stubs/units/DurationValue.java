// Stand-in: a Compose IntSize-like pair of optional sides under the invented name the code uses;
// plain.
package units;

public final class DurationValue {
    public final boolean isEmpty;
    public final boolean hasFirst;
    public final boolean hasSecond;
    public final int firstValue;
    public final int secondValue;

    public DurationValue(boolean hasFirst, int firstValue, boolean hasSecond, int secondValue) {
        this.hasFirst = hasFirst;
        this.firstValue = firstValue;
        this.hasSecond = hasSecond;
        this.secondValue = secondValue;
        this.isEmpty = !hasFirst && !hasSecond;
    }
}
