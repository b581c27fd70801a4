// Stand-in: kotlinx.coroutines' CoroutineScope under the obfuscated name the code uses; it is the real
// interface.
package q7;

public interface y_2 extends kotlinx.coroutines.CoroutineScope {
}
