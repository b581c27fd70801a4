// Stand-in: Compose runtime's CompositionLocal under another name (Q.z_2 is one).
package Q;

public interface CompositionLocal {
}
