// Stand-in: kotlinx.coroutines' Dispatchers under the invented name the code uses; background is
// the real IO dispatcher.
package coroutines;

public final class CoroutineDispatchers {
    public static final kotlinx.coroutines.CoroutineDispatcher background = kotlinx.coroutines.Dispatchers.getIO();

    private CoroutineDispatchers() {
    }
}
