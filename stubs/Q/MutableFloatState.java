// Stand-in: Compose runtime's MutableFloatState under the obfuscated name the code uses.
package Q;

public interface MutableFloatState extends runtime.FloatValueState {
}
