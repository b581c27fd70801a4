// Stand-in: Compose runtime MutableLongState; h() is getLongValue(), i() setLongValue() (also under
// the invented name runtime.SeekState).
package Q;

public interface MutableLongState extends runtime.SeekState {
    long h();

    void i(long value);

    @Override
    default void setLongValue(long value) {
        i(value);
    }
}
