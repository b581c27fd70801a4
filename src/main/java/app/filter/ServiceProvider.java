package app.filter;

import androidx.lifecycle.X_2;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.brasania.music977.MainActivity;

/**
 * Supplies an object for the activity. Variant 0 resolves FirebaseAnalytics from the activity's
 * scope, and any other variant builds PlaybackViewModel.
 */
public final class ServiceProvider extends kotlin.jvm.internal.Lambda implements f7.a_2 {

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
                return a.a_2.E(this.activity).a(null, g7.x_2.a(FirebaseAnalytics.class), null);
            default:
                // The view model is bound to the activity's view-model store and extras, so it is
                // shared with other lookups against that same store.
                e.m_2 owner = this.activity;
                X_2 storeOwner = owner.e();
                E4.o_2 extras = owner.d();
                l8.a_2 scope = a.a_2.E(owner);
                return a.a_2.K(g7.x_2.a(PlaybackViewModel.class), storeOwner, null, extras, null, scope, null);
        }
    }
}
