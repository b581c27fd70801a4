// Stand-in: Compose runtime's MutableState under the invented package the code uses (Q.MutableState extends it).
package runtime;

public interface MutableState extends State {
    void setValue(Object value);
}
