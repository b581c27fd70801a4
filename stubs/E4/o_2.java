// Stand-in: androidx.lifecycle's CreationExtras under the obfuscated name the activity code uses;
// it holds the activity's real extras.
package E4;

public class o_2 {
    public final androidx.lifecycle.viewmodel.CreationExtras extras;

    public o_2(androidx.lifecycle.viewmodel.CreationExtras extras) {
        this.extras = extras;
    }
}
