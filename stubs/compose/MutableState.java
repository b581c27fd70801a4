// Stand-in: Compose runtime's MutableState under the invented package the code uses (Q.MutableState is the
// same type).
package compose;

public interface MutableState {
    Object getValue();

    void setValue(Object value);
}
