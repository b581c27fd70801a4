// Stand-in: Compose runtime's State.
package Q;

public interface ReadOnlyState extends runtime.ColorState, runtime.CompositionContext {
    Object getValue();
}
