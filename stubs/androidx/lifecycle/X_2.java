// Stand-in: androidx.lifecycle's ViewModelStore under the obfuscated name the activity code uses;
// it holds the activity's real store.
package androidx.lifecycle;

public final class X_2 {
    public final ViewModelStore store;

    public X_2(ViewModelStore store) {
        this.store = store;
    }
}
