// Stand-in: Compose runtime's CompositionLocalMap under another name (Q.PersistentCompositionLocalMap is one).
package Q;

public interface CompositionLocalMap {
}
