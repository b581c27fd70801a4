// Stand-in: Compose Offset(x, y) and LiveData.observeAsState (collectState).
package helpers;

public final class ComposeHelpers {
    public static long offset(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static Q.Q0_2 collectState(androidx.lifecycle.LiveData liveData, runtime.ComposerHandle composer) {
        return e5.e_2.F(liveData, null, (Q.q_2) composer, 0);
    }
}
