// Stand-in: Compose Offset(x, y) and LiveData.observeAsState (collectState).
package helpers;

public final class ComposeHelpers {
    public static long offset(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static Q.ReadOnlyState collectState(androidx.lifecycle.LiveData liveData, runtime.ComposerHandle composer) {
        return e5.ObserveAsState.observeAsState(liveData, null, (Q.ComposerImpl) composer, 0);
    }
}
