// Stand-in: androidx.activity's ComponentActivity under the obfuscated name that the decompiled
// code uses (e.m_2); it hands on to the real class.
package e;

public class m_2 extends androidx.activity.ComponentActivity {

    /** getViewModelStore */
    public final androidx.lifecycle.X_2 e() {
        return new androidx.lifecycle.X_2(getViewModelStore());
    }

    /** getDefaultViewModelCreationExtras */
    public final E4.o_2 d() {
        return new E4.o_2(getDefaultViewModelCreationExtras());
    }
}
