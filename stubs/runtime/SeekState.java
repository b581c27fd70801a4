// Stand-in: Compose runtime's MutableLongState under the invented name the code uses.
package runtime;

public interface SeekState {
    void setLongValue(long value);
}
