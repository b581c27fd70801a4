// Stand-in: Compose runtime's State under the invented package the code uses (Q.Q0_2 extends it).
package runtime;

public interface State {
    Object getValue();
}
