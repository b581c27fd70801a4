// Stand-in: Compose runtime's State under another invented name the code uses (Q.ReadOnlyState extends it).
package runtime;

public interface CompositionContext extends State {
}
