/*
 * View model holding only the song store, station store and location tracker, which this package's
 * coroutine tasks reach through its public fields while running in its scope.
 */
package app.player.ui;

import androidx.lifecycle.ViewModel;

import dao.SongUpdateDao;
import dao.StationDao;

import location.LocationTracker;

public final class PlayerViewModel extends ViewModel {
    public final SongUpdateDao localStore;
    public final StationDao remoteStore;
    public final LocationTracker locationTracker;

    public PlayerViewModel(SongUpdateDao songUpdateDao, StationDao stationDao, final LocationTracker locationTracker) {
        this.localStore = songUpdateDao;
        this.remoteStore = stationDao;
        this.locationTracker = locationTracker;
    }
}
