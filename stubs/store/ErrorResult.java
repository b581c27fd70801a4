// Stand-in: DataStore's Final state under the invented name the code uses; plain.
package store;

public final class ErrorResult implements DataStoreResult {
    public final Throwable error;

    public ErrorResult(Throwable error) {
        this.error = error;
    }
}
