// Stand-in: DataStore's read result (State) under the invented name the code uses; plain.
package store;

public interface DataStoreResult {
}
