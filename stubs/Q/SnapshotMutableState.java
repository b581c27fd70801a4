// Stand-in: Compose runtime's snapshot MutableState (also the int and float states). A write of a
// different value (by the policy) makes the compositions run again on the main looper.
package Q;

import androidx.compose.ui.platform.ComposeView;

public class SnapshotMutableState implements MutableState, MutableIntState, MutableFloatState, runtime.PagingState, runtime.MutableValue, runtime.FloatValueState,
        MutableValue, FloatValueState, IntState {
    private volatile Object value;
    private final StructuralEqualityPolicy policy;

    public SnapshotMutableState(Object value, StructuralEqualityPolicy policy) {
        this.value = value;
        this.policy = policy;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        Object old = value;
        value = newValue;
        if (!policy.equivalent(old, newValue)) {
            ComposeView.invalidateAll();
        }
    }

    @Override
    public int h() {
        return ((Number) value).intValue();
    }

    @Override
    public void setIntValue(int newValue) {
        setValue(newValue);
    }

    @Override
    public float getFloatValue() {
        return ((Number) value).floatValue();
    }

    @Override
    public void setFloatValue(float newValue) {
        setValue(newValue);
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
