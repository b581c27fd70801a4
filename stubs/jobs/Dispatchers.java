// Stand-in: kotlinx.coroutines' Dispatchers under the invented name the code uses; each is the real
// dispatcher.
package jobs;

public final class Dispatchers {
    private Dispatchers() {
    }

    public static final kotlinx.coroutines.CoroutineDispatcher Default = kotlinx.coroutines.Dispatchers.getDefault();
}
