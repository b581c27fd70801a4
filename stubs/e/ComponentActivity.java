// Stand-in: androidx.activity's ComponentActivity under the obfuscated name that the decompiled
// code uses (e.ComponentActivity); it hands on to the real class.
package e;

public class ComponentActivity extends androidx.activity.ComponentActivity {

    /** getViewModelStore */
    public final androidx.lifecycle.ViewModelStoreHolder e() {
        return new androidx.lifecycle.ViewModelStoreHolder(getViewModelStore());
    }

    /** getDefaultViewModelCreationExtras */
    public final E4.CreationExtrasHolder d() {
        return new E4.CreationExtrasHolder(getDefaultViewModelCreationExtras());
    }
}
