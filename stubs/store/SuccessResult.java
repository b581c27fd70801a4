// Stand-in: DataStore's Data state under the invented name the code uses; plain.
package store;

public final class SuccessResult implements DataStoreResult {
    public final Object value;

    public SuccessResult(Object value) {
        this.value = value;
    }
}
