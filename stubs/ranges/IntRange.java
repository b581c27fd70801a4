// Stand-in: Kotlin's IntRange under the invented name the code uses.
package ranges;

public final class IntRange extends IntProgression {
    public IntRange(int first, int last, int step) {
        super(first, last, step);
    }
}
