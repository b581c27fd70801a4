package app.playback.ui;

import dao.SongUpdateDao;

/** The view model of a song list that is not a station's: its songs' like and block flags go to localStore. */
public class SongListViewModel extends androidx.lifecycle.ViewModel {
    public final SongUpdateDao localStore;

    public SongListViewModel(SongUpdateDao localStore) {
        this.localStore = localStore;
    }
}
