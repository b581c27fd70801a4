// Stand-in: androidx.lifecycle's CreationExtras under the obfuscated name the activity code uses;
// it holds the activity's real extras.
package E4;

public class CreationExtrasHolder {
    public final androidx.lifecycle.viewmodel.CreationExtras extras;

    public CreationExtrasHolder(androidx.lifecycle.viewmodel.CreationExtras extras) {
        this.extras = extras;
    }
}
