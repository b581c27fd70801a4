// Stand-in: Compose runtime's MutableIntState under the invented package the code uses (Q.MutableIntState is
// the same type).
package compose;

public interface MutableIntState {
    void setIntValue(int value);
}
