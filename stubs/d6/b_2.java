// Stand-in: firebase-components Provider (get), the same role as inject.Provider.
package d6;

public interface b_2 extends inject.Provider {
    Object get();
}
