// Stand-in: DataStore's ReadException state under the invented name the code uses; plain.
package store;

public final class FailureResult implements DataStoreResult {
    public final Throwable cause;

    public FailureResult(Throwable cause) {
        this.cause = cause;
    }
}
