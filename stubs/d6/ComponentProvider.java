// Stand-in: firebase-components Provider (get), the same role as inject.Provider.
package d6;

public interface ComponentProvider extends inject.Provider {
    Object get();
}
