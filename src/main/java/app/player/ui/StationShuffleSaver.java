package app.player.ui;

import com.brasania.music977.models.Station;

import q7.y_2;

import Y6.j;
import W6.d_2;
import f7.e_2;

/**
 * Stores one station's shuffle flag either in the preferences or in the remote store, never both.
 */
public final class StationShuffleSaver extends j implements e_2 {
    public final /* synthetic */ Station station;
    public final /* synthetic */ PlayerViewModel playerViewModel;
    public final /* synthetic */ boolean shuffleEnabled;

    public StationShuffleSaver(Station station, PlayerViewModel playerViewModel, boolean shuffleEnabled, d_2 continuation) {
        super(2, continuation);
        this.station = station;
        this.playerViewModel = playerViewModel;
        this.shuffleEnabled = shuffleEnabled;
    }

    @Override
    public final d_2 create(Object scope, d_2 continuation) {
        return new StationShuffleSaver(this.station, this.playerViewModel, this.shuffleEnabled, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((StationShuffleSaver) create((y_2) scope, (d_2) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        u0.c_2.S(result);
        // Station "-1" is the favorites station, whose shuffle flag is kept in the preferences
        if (kotlin.jvm.internal.Intrinsics.areEqual(this.station.getId(), "-1")) {
            // apply() updates the in-memory preferences at once and writes to disk in the
            // background, reporting no failure.
            this.playerViewModel.locationTracker.sharedPreferences.edit().putBoolean("KEY_FAVORITE_STATION_SHUFFLE", this.shuffleEnabled).apply();
        } else {
            // Every id other than "-1" goes here, so the favorites flag is never written to the
            // remote store.
            this.playerViewModel.remoteStore.updateFlag(this.station.getId(), this.shuffleEnabled);
        }
        return kotlin.Unit.INSTANCE;
    }
}
