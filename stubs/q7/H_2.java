// Stand-in: kotlinx.coroutines' Dispatchers under the obfuscated name the code uses; b is IO.
package q7;

public final class H_2 {
    private H_2() {
    }

    public static final kotlinx.coroutines.CoroutineDispatcher b = kotlinx.coroutines.Dispatchers.getIO();
}
