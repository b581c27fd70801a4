// Stand-in: Compose runtime's MutableFloatState under another name (Q.g0_2 is one).
package Q;

public interface FloatValueState extends Z {
}
