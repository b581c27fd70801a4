// Stand-in: androidx.lifecycle's ViewModelStore under the obfuscated name the activity code uses;
// it holds the activity's real store.
package androidx.lifecycle;

public final class ViewModelStoreHolder {
    public final ViewModelStore store;

    public ViewModelStoreHolder(ViewModelStore store) {
        this.store = store;
    }
}
