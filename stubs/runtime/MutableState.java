// Stand-in: Compose runtime's MutableState under the invented package the code uses (Q.Z extends it).
package runtime;

public interface MutableState extends State {
    void setValue(Object value);
}
