/*
 * Coroutine body that records a station's shuffle setting, sending it either to shared preferences
 * or to the player view model's station store depending on the station id. create hands the same
 * station, view model and flag to a fresh instance for each invoke.
 */
package app.player.ui;

import com.brasania.music977.models.Station;

import kotlinx.coroutines.CoroutineScope;

import Y6.SuspendLambda;
import W6.KotlinContinuation;
import f7.KotlinFunction2;

public final class StationShuffleSaver extends SuspendLambda implements KotlinFunction2 {
    public final /* synthetic */ Station station;
    public final /* synthetic */ PlayerViewModel playerViewModel;
    public final /* synthetic */ boolean shuffleEnabled;

    public StationShuffleSaver(Station station, PlayerViewModel playerViewModel, boolean shuffleEnabled, KotlinContinuation continuation) {
        super(2, continuation);
        this.station = station;
        this.playerViewModel = playerViewModel;
        this.shuffleEnabled = shuffleEnabled;
    }

    @Override
    public final KotlinContinuation create(Object scope, KotlinContinuation continuation) {
        return new StationShuffleSaver(this.station, this.playerViewModel, this.shuffleEnabled, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((StationShuffleSaver) create((CoroutineScope) scope, (KotlinContinuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        u0.ResultKt.throwOnFailure(result);
        // Station "-1" is the favorites station, whose shuffle flag is kept in the preferences
        if (kotlin.jvm.internal.Intrinsics.areEqual(this.station.getId(), "-1")) {
            // apply writes the preference in the background without reporting failure, so this
            // branch returns at once.
            this.playerViewModel.locationTracker.sharedPreferences.edit().putBoolean("KEY_FAVORITE_STATION_SHUFFLE", this.shuffleEnabled).apply();
        } else {
            // Every other id goes to updateFlag with the flag, including a null one, since
            // areEqual treats null as unequal to "-1".
            this.playerViewModel.remoteStore.updateFlag(this.station.getId(), this.shuffleEnabled);
        }
        return kotlin.Unit.INSTANCE;
    }
}
