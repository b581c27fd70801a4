// Stand-in: kotlinx.coroutines' main dispatcher holder under the obfuscated name the code uses; a is
// the real Dispatchers.Main.
package v7;

public final class n_2 {
    private n_2() {
    }

    public static final kotlinx.coroutines.MainCoroutineDispatcher a = kotlinx.coroutines.Dispatchers.getMain();
}
