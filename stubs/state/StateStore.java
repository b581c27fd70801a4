// Stand-in: the store that StateStoreCoroutine (which nothing starts) persists; only the member it
// calls.
package state;

public interface StateStore {
    void persist();
}
