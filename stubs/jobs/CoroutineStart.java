// Stand-in: kotlinx.coroutines' CoroutineStart under the invented name the code uses; real() is the
// real constant.
package jobs;

public enum CoroutineStart {
    DEFAULT, LAZY, ATOMIC, UNDISPATCHED;

    public final kotlinx.coroutines.CoroutineStart real() {
        return kotlinx.coroutines.CoroutineStart.valueOf(name());
    }
}
