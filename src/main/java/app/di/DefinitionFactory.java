/*
 * Builds the objects a dependency scope asks for. Each instance is bound to one kind, and invoke
 * switches on that kind to construct one definition. Kind 10 builds the AppDatabase, and kinds 4
 * to 6 take DAOs from it. Kind 14 takes HitsApiService from the ApiService that kind 2 builds.
 * Kinds 7, 8, 11 and 12 combine these into updaters and update DAOs, and the view-model kinds
 * consume those. Each dependency is fetched through scope.get by Kotlin class, with null qualifier
 * and parameters.
 */
package app.di;

import app.filter.ModuleLambda;
import app.filter.PlaybackViewModel;

import concurrent.SuccessMapper;

import app.db.SongDao;
import app.db.StationDao;

import dao.SongUpdateDao;

import location.LocationTracker;

import app.playback2.StationViewModel;

import app.ui.stations.StationsHomeViewModel;

import helpers.ComposeHelperKt;

import app.player.ui.PlayerViewModel;

import app.search.SearchViewModel;

import cache.CacheStore;
import cache.LeastRecentlyUsedEvictor;

import android.content.Context;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.brasania.music977.models.Station;
import com.brasania.music977.network.ApiService;
import com.brasania.music977.network.HitsApiService;
import com.brasania.music977.network.SongsUpdater;
import com.brasania.music977.network.StationUpdater;
import com.brasania.music977.storage.db.AppDatabase;

import functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import liked.LikedSongsViewModel;

import app.playback.PlayerCache;

import java.io.File;
import java.util.HashMap;

import config.ConfigFetcher;

import persistence.DatabaseBuilder;

import database.DatabaseUtils;

import scope.Scope;
import parameters.ParametersHolder;

import reflect.TypeFormatter;

import errors.MissingParameterException;

import migrations.DatabaseMigrations;

import sqlite.DatabaseHelper;

import tasks.Task;
import tasks.TaskExecutors;

import fetch.FetchRequest;

import handlers.SuccessHandler;

import remoteconfig.ActivateCallback;
import remoteconfig.RemoteConfigClient;

import threads.MainThreadExecutor;

import listeners.ListenerWrapper;

import config.RemoteConfig;

public final class DefinitionFactory implements Function2 {

    /**
     * Selects the branch of invoke. Values 0 to 19 build definitions, and any other value,
     * negatives included, falls to the Station comparison in the default branch.
     */
    public final int kind;

    public DefinitionFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // Kind 0 and the default branch read both arguments, and kinds 2 and 15 read neither.
        // Every other kind reads only the Scope in the first argument.
        switch (kind) {
            case 0: {
                Scope scope = (Scope) first;
                ParametersHolder parameters = (ParametersHolder) second;
                // The slug is the String passed in the parameters. If none is present the lookup
                // gives null, and a MissingParameterException carries the full type name.
                Object value = parameters.getOrNull(Reflection.getOrCreateKotlinClass(String.class));
                if (value == null) {
                    String message = "No value found for type '" + TypeFormatter.getFullName(Reflection.getOrCreateKotlinClass(String.class)) + "'";
                    throw new MissingParameterException(message);
                }
                String slug = (String) value;
                // This is the dao.StationDao wrapper built by kind 11, not the app.db.StationDao
                // that kind 11 wraps. Both types appear in this file under the same simple name.
                dao.StationDao stations = (dao.StationDao) scope.get(null, Reflection.getOrCreateKotlinClass(dao.StationDao.class), null);
                SongUpdateDao songs = (SongUpdateDao) scope.get(null, Reflection.getOrCreateKotlinClass(SongUpdateDao.class), null);
                LocationTracker tracker = (LocationTracker) scope.get(null, Reflection.getOrCreateKotlinClass(LocationTracker.class), null);
                return new StationViewModel(stations, songs, tracker, slug);
            }

            case 1: {
                Scope scope = (Scope) first;
                HitsApiService service = (HitsApiService) scope.get(null, Reflection.getOrCreateKotlinClass(HitsApiService.class), null);
                dao.StationDao stations = (dao.StationDao) scope.get(null, Reflection.getOrCreateKotlinClass(dao.StationDao.class), null);
                return new SearchViewModel(service, stations);
            }

            case 2:
                try {
                    // ApiService construction can throw the checked GeneralSecurityException. It
                    // is rethrown unchecked as IllegalStateException, so the checked exception
                    // does not leave invoke.
                    return new ApiService();
                } catch (java.security.GeneralSecurityException e) {
                    throw new IllegalStateException(e);
                }

            case 3: {
                Scope scope = (Scope) first;
                Context context = ComposeHelperKt.androidContext(scope);
                // The player cache stores files in a "player" folder under the app cache directory
                // and uses a LeastRecentlyUsedEvictor. Its index lives in "exoplayer_internal.db",
                // version 1, opened on the application context.
                PlayerCache playerCache = new PlayerCache(0);
                File cacheDir = context.getCacheDir();
                File file = new File(cacheDir, "player");
                LeastRecentlyUsedEvictor evictor = new LeastRecentlyUsedEvictor();
                Context applicationContext = context.getApplicationContext();
                DatabaseHelper databaseHelper = new DatabaseHelper(applicationContext, "exoplayer_internal.db", null, 1);
                playerCache.cache = new CacheStore(file, evictor, databaseHelper);
                return playerCache;
            }

            case 4:
                // Kinds 4, 5 and 6 build nothing themselves. Each resolves the AppDatabase from
                // the scope and returns one of its DAOs.
                return ((AppDatabase) ((Scope) first).get(null, Reflection.getOrCreateKotlinClass(AppDatabase.class), null)).getStationDao();

            case 5:
                return ((AppDatabase) ((Scope) first).get(null, Reflection.getOrCreateKotlinClass(AppDatabase.class), null)).getSongDao();

            case 6:
                return ((AppDatabase) ((Scope) first).get(null, Reflection.getOrCreateKotlinClass(AppDatabase.class), null)).getLyricDao();

            case 7: {
                Scope scope = (Scope) first;
                HitsApiService service = (HitsApiService) scope.get(null, Reflection.getOrCreateKotlinClass(HitsApiService.class), null);
                StationDao stationDao = (StationDao) scope.get(null, Reflection.getOrCreateKotlinClass(StationDao.class), null);
                // The StationUpdater pairs the network service with the app.db StationDao.
                return new StationUpdater(service, stationDao);
            }

            case 8: {
                Scope scope = (Scope) first;
                HitsApiService service = (HitsApiService) scope.get(null, Reflection.getOrCreateKotlinClass(HitsApiService.class), null);
                AppDatabase database = (AppDatabase) scope.get(null, Reflection.getOrCreateKotlinClass(AppDatabase.class), null);
                return new SongsUpdater(service, database);
            }

            case 9: {
                Context context = ComposeHelperKt.androidContext((Scope) first);
                return new LocationTracker(context);
            }

            case 10: {
                // Opens "hitsradio.db" with three migrations passed in order. Main-thread queries
                // stay disallowed, and destructive migration on downgrade is allowed.
                DatabaseBuilder builder = DatabaseUtils.databaseBuilder(ComposeHelperKt.androidContext((Scope) first), AppDatabase.class, "hitsradio.db");
                builder.addMigrations(DatabaseMigrations.FIRST, DatabaseMigrations.SECOND, DatabaseMigrations.THIRD);
                builder.mAllowMainThreadQueries = false;
                builder.mAllowDestructiveMigrationOnDowngrade = true;
                return (AppDatabase) builder.build();
            }

            case 11: {
                Scope scope = (Scope) first;
                StationDao stationDao = (StationDao) scope.get(null, Reflection.getOrCreateKotlinClass(StationDao.class), null);
                StationUpdater updater = (StationUpdater) scope.get(null, Reflection.getOrCreateKotlinClass(StationUpdater.class), null);
                // Wraps the database StationDao and a StationUpdater (the type kind 7 builds) into
                // the dao.StationDao. Kinds 0, 1, 16, 18 and 19 resolve that wrapper.
                return new dao.StationDao(stationDao, updater);
            }

            case 12: {
                Scope scope = (Scope) first;
                SongDao songDao = (SongDao) scope.get(null, Reflection.getOrCreateKotlinClass(SongDao.class), null);
                SongsUpdater updater = (SongsUpdater) scope.get(null, Reflection.getOrCreateKotlinClass(SongsUpdater.class), null);
                // Same pattern for songs: SongDao plus a SongsUpdater (the type kind 8 builds)
                // give the SongUpdateDao used by kinds 0, 17 and 19.
                return new SongUpdateDao(songDao, updater);
            }

            case 13:
                return FirebaseAnalytics.getInstance(ComposeHelperKt.androidContext((Scope) first));

            case 14:
                // Kind 14 resolves the ApiService from the scope and returns its service.
                return ((ApiService) ((Scope) first).get(null, Reflection.getOrCreateKotlinClass(ApiService.class), null)).getService();

            case 15: {
                // Fetches and activates the remote config, then reports the result on the main thread
                RemoteConfig holder = new RemoteConfig();
                RemoteConfigClient client = (RemoteConfigClient) holder.remoteConfig.getValue();
                ConfigFetcher fetcher = client.fetcher;
                // The minimum fetch interval comes from stored preferences. If the key is absent
                // it falls back to ConfigFetcher.DEFAULT_MINIMUM_FETCH_INTERVAL.
                long minimumFetchInterval = fetcher.metadata.preferences.getLong("minimum_fetch_interval_in_seconds", ConfigFetcher.DEFAULT_MINIMUM_FETCH_INTERVAL);
                // Headers are copied into a new map before the fetch-type header is added, so
                // fetcher.customHeaders itself is left unchanged.
                HashMap headers = new HashMap<>(fetcher.customHeaders);
                headers.put("X-Firebase-RC-Fetch-Type", "BASE/1");
                Task cached = fetcher.activatedCache.get();
                FetchRequest request = new FetchRequest(fetcher, minimumFetchInterval, headers);
                // FetchRequest runs through continueWithTask on the fetcher's executor, whatever
                // the cached task's outcome. SuccessHandler(14) and later ActivateCallback are
                // attached with onSuccessTask, so each runs only after the stage before it
                // succeeds.
                Task fetched = cached.continueWithTask(fetcher.executor, request).onSuccessTask(SuccessMapper.INSTANCE, new SuccessHandler(14));
                ActivateCallback activate = new ActivateCallback(client);
                Task activated = fetched.onSuccessTask(client.executor, activate);
                ModuleLambda onActivated = new ModuleLambda(20);
                ListenerWrapper successListener = new ListenerWrapper(onActivated);
                MainThreadExecutor mainThread = TaskExecutors.MAIN_THREAD;
                // Both listeners are attached to the final activation task and run on the
                // main-thread executor. Success goes to ModuleLambda(20), and failure goes to
                // ListenerWrapper(5).
                activated.addOnSuccessListener(mainThread, successListener);
                activated.addOnFailureListener(mainThread, new ListenerWrapper(5));
                return holder;
            }

            case 16: {
                dao.StationDao stations = (dao.StationDao) ((Scope) first).get(null, Reflection.getOrCreateKotlinClass(dao.StationDao.class), null);
                return new PlaybackViewModel(stations);
            }

            case 17: {
                Scope scope = (Scope) first;
                SongUpdateDao songs = (SongUpdateDao) scope.get(null, Reflection.getOrCreateKotlinClass(SongUpdateDao.class), null);
                LocationTracker tracker = (LocationTracker) scope.get(null, Reflection.getOrCreateKotlinClass(LocationTracker.class), null);
                return new LikedSongsViewModel(songs, tracker);
            }

            case 18: {
                Scope scope = (Scope) first;
                dao.StationDao stations = (dao.StationDao) scope.get(null, Reflection.getOrCreateKotlinClass(dao.StationDao.class), null);
                LocationTracker tracker = (LocationTracker) scope.get(null, Reflection.getOrCreateKotlinClass(LocationTracker.class), null);
                return new StationsHomeViewModel(stations, tracker);
            }

            case 19: {
                Scope scope = (Scope) first;
                SongUpdateDao songs = (SongUpdateDao) scope.get(null, Reflection.getOrCreateKotlinClass(SongUpdateDao.class), null);
                dao.StationDao stations = (dao.StationDao) scope.get(null, Reflection.getOrCreateKotlinClass(dao.StationDao.class), null);
                LocationTracker tracker = (LocationTracker) scope.get(null, Reflection.getOrCreateKotlinClass(LocationTracker.class), null);
                return new PlayerViewModel(songs, stations, tracker);
            }

            default: {
                // Both arguments are Stations, and the result is a Boolean that is true when their
                // ids are equal under Intrinsics.areEqual. Two null ids also count as equal.
                Station oldStation = (Station) first;
                Station newStation = (Station) second;
                return Intrinsics.areEqual(oldStation.getId(), newStation.getId());
            }
        }
    }
}
