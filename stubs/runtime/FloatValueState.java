// Stand-in: Compose runtime MutableFloatState (Q.g0_2 is one).
package runtime;

public interface FloatValueState extends Q.Z {
}
