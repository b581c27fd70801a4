// Stand-in: Compose UI's measure policy of an interop view; c is the instance.
package c1;

public final class AndroidViewMeasurePolicy {
    public static final AndroidViewMeasurePolicy c = new AndroidViewMeasurePolicy();

    private AndroidViewMeasurePolicy() {
    }
}
