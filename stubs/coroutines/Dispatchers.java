// Stand-in: kotlinx.coroutines' Dispatchers under the invented package the code uses; IO is the
// real IO dispatcher.
package coroutines;

public final class Dispatchers {
    public static final kotlinx.coroutines.CoroutineDispatcher IO = kotlinx.coroutines.Dispatchers.getIO();

    private Dispatchers() {
    }
}
