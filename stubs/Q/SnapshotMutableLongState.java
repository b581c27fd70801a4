// Stand-in: Compose runtime's mutableLongStateOf state. A write of another value makes the
// compositions run again on the main looper.
package Q;

import androidx.compose.ui.platform.ComposeView;

public final class SnapshotMutableLongState implements MutableLongState, MutableState {
    private volatile long value;

    public SnapshotMutableLongState(long value) {
        this.value = value;
    }

    @Override
    public long h() {
        return value;
    }

    @Override
    public void i(long newValue) {
        long old = value;
        value = newValue;
        if (old != newValue) {
            ComposeView.invalidateAll();
        }
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        i(((Number) newValue).longValue());
    }
}
