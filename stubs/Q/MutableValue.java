// Stand-in: Compose runtime's MutableState under another name (Q.g0_2 is one).
package Q;

public interface MutableValue extends Z, State {
}
