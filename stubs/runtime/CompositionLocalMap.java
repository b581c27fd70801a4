// Stand-in: Compose runtime's CompositionLocalMap under the invented package (Q.PersistentCompositionLocalMap implements it).
package runtime;

public interface CompositionLocalMap {
}
