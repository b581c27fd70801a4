// Stand-in: kotlinx.coroutines' CoroutineStart under the obfuscated name the code uses; value() is
// the real constant.
package q7;

public enum CoroutineStart {
    DEFAULT, LAZY, ATOMIC, UNDISPATCHED;

    public kotlinx.coroutines.CoroutineStart value() {
        return kotlinx.coroutines.CoroutineStart.valueOf(name());
    }
}
