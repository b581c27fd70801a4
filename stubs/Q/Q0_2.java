// Stand-in: Compose runtime's State.
package Q;

public interface Q0_2 extends runtime.ColorState, runtime.CompositionContext {
    Object getValue();
}
