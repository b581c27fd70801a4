// Stand-in: Compose runtime's State under the invented package the code uses (Q.ReadOnlyState extends it).
package runtime;

public interface State {
    Object getValue();
}
