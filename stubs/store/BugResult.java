// Stand-in: DataStore's UnInitialized state under the invented name the code uses; plain.
package store;

public final class BugResult implements DataStoreResult {
}
