// Stand-in: Compose runtime's snapshot MutableState (also the int and float states). A write of a
// different value (by the policy) makes the compositions run again on the main looper.
package Q;

import androidx.compose.ui.platform.ComposeView;

public class g0_2 implements Z, d0_2, c0_2, runtime.PagingState, runtime.MutableValue, runtime.FloatValueState,
        MutableValue, FloatValueState, SongCountState {
    private volatile Object value;
    private final T_2 policy;

    public g0_2(Object value, T_2 policy) {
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
