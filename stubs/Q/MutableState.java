// Stand-in: Compose runtime's MutableState.
package Q;

public interface MutableState extends ReadOnlyState, runtime.MutableState, compose.MutableState {
    void setValue(Object value);
}
