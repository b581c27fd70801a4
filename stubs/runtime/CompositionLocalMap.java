// Stand-in: Compose runtime's CompositionLocalMap under the invented package (Q.j0_2 implements it).
package runtime;

public interface CompositionLocalMap {
}
