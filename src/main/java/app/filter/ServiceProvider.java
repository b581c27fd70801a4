/*
 * Supplies dependencies for the activity on request, resolved from the activity's Koin scope.
 * Variant 0 returns the FirebaseAnalytics instance bound in that scope. Every other variant
 * returns the activity's PlaybackViewModel, resolved with the activity's view model store and
 * creation extras.
 */
package app.filter;

import androidx.lifecycle.ViewModelStoreHolder;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.brasania.music977.MainActivity;

public final class ServiceProvider extends kotlin.jvm.internal.Lambda implements f7.KotlinFunction0 {

    public final int variant;

    public final MainActivity activity;

    public ServiceProvider(MainActivity activity, int variant) {
        super(0);
        this.variant = variant;
        this.activity = activity;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                return a.KoinAndroidExt.getKoinScope(this.activity).get(null, g7.Reflection.getOrCreateKotlinClass(FirebaseAnalytics.class), null);
            // Any variant other than 0 takes this branch, so no value fails to return a
            // dependency.
            default:
                e.ComponentActivity owner = this.activity;
                ViewModelStoreHolder storeOwner = owner.e();
                E4.CreationExtrasHolder extras = owner.d();
                l8.KoinScope scope = a.KoinAndroidExt.getKoinScope(owner);
                // Passing the activity's store owner ties the view model to the activity's
                // lifetime, so repeated calls return the same stored instance.
                return a.KoinAndroidExt.resolveViewModel(g7.Reflection.getOrCreateKotlinClass(PlaybackViewModel.class), storeOwner, null, extras, null, scope, null);
        }
    }
}
