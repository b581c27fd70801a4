// Stand-in: kotlinx.coroutines' BufferOverflow under the invented name the code uses; real() is the
// real constant.
package channels;

public enum BufferOverflow {
    SUSPEND, DROP_OLDEST, DROP_LATEST;

    public final kotlinx.coroutines.channels.BufferOverflow real() {
        return kotlinx.coroutines.channels.BufferOverflow.valueOf(name());
    }
}
