// Stand-in: Compose runtime's MutableState.
package Q;

public interface Z extends Q0_2, runtime.MutableState, compose.MutableState {
    void setValue(Object value);
}
