package playback;

import com.brasania.music977.player.PlayerService;

import dao.SongUpdateDao;

import location.LocationTracker;

/**
 * Builds one of the player service's lazies from the dependency container: kind 0 the preferences,
 * 1 the station repository, any other kind the song repository.
 */
public final class LazyInitializer extends kotlin.jvm.internal.Lambda implements f7.KotlinFunction0 {

    public final int kind;

    public final PlayerService service;

    public LazyInitializer(PlayerService service, int kind) {
        super(0);
        this.kind = kind;
        this.service = service;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                return a.KoinAndroidExt.getKoinScope(this.service).get(null, g7.Reflection.getOrCreateKotlinClass(LocationTracker.class), null);
            case 1:
                return a.KoinAndroidExt.getKoinScope(this.service).get(null, g7.Reflection.getOrCreateKotlinClass(dao.StationDao.class), null);
            default:
                return a.KoinAndroidExt.getKoinScope(this.service).get(null, g7.Reflection.getOrCreateKotlinClass(SongUpdateDao.class), null);
        }
    }
}
