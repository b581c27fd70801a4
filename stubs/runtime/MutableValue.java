// Stand-in: Compose runtime MutableState (Q.g0_2 is one).
package runtime;

public interface MutableValue extends Q.Z {
}
