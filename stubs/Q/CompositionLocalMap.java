// Stand-in: Compose runtime's CompositionLocalMap under another name (Q.j0_2 is one).
package Q;

public interface CompositionLocalMap {
}
