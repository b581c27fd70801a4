/*
 * Mirrors a media controller's player state into LiveData for the UI and drives playback through
 * that controller. The constructor launches three pipelines in viewModelScope. The first is a
 * one-second ticker feeding PlayerPositionCollector. The other two branch from a shared,
 * de-duplicated station-id flow: one goes into StationSelectCollector, and the other looks
 * stations up through StationDao into StationCollector. Player.Listener callbacks update the
 * LiveData, and onMediaItemTransition writes the item's station id into stationIdState, which
 * feeds those pipelines. mediaController is assigned from outside and must be set before most
 * playback methods run.
 */
package app.filter;

import android.os.BaseBundle;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import channels.BufferOverflow;

import com.brasania.music977.models.Song;
import com.brasania.music977.models.Station;

import kotlin.coroutines.CoroutineContext;

import crashcore.CrashlyticsCore;

import crashlytics.FirebaseCrashlytics;

import crashtasks.CoreTask;

import dao.StationDao;

import firebase.FirebaseApp;

import flow.DefaultEquivalence;
import flow.DistinctFlowImpl;
import flow.FlowKt;
import flow.FlowTransform;
import flow.LaunchSharingBlock;
import flow.MutableSharedFlow;
import flow.ReadonlySharedFlow;
import flow.SearchCall;
import flow.SharingModes;
import flow.SharingStarted;
import flow.StateFlow;
import flow.StateFlowImpl;

import functions.Function1;

import jobs.AbstractCoroutine;
import jobs.BuildersKt;
import jobs.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import jobs.LazyStandaloneCoroutine;
import jobs.StandaloneCoroutine;

import kotlin.jvm.internal.Intrinsics;

import androidx.media3.common.MediaItem;
import androidx.media3.common.MediaMetadata;
import androidx.media3.common.Player;

import androidx.media3.common.util.Log;
import mediautil.SharingConfig;

import kotlin.ranges.RangesKt;

import ranges.IntProgression;
import ranges.IntRange;

import kotlinx.coroutines.CoroutineScope;

import session.MediaControllerHolder;
import session.PlayerConnection;

import stdlib.DurationKt;

import symbols.Symbol;

import ticker.TickerLambda;

import time.Duration;
import time.DurationUnit;

import transform.ChannelFlowTransformLatest;

import java.util.ArrayList;

public final class PlaybackViewModel extends ViewModel implements Player.Listener {
    public final MutableLiveData positionLiveData;
    public final MutableLiveData stationLiveData;
    public final MutableLiveData isPlayingLiveData;
    public final MutableLiveData songLiveData;
    public final MutableLiveData durationLiveData;
    /**
     * Reset by requestPlayback to hold only the item it starts.
     */
    public final ArrayList queue;
    /**
     * Null until assigned elsewhere. Methods that dereference it throw
     * UninitializedPropertyAccessException while it is unset; requestPlayback and setShuffle check
     * it first.
     */
    public MediaControllerHolder mediaController;
    /**
     * Holds the inverse of the player's playWhenReady, so true means paused; canPlayStation reads
     * it that way.
     */
    public final MutableLiveData playWhenReadyLiveData;
    /**
     * The current station id as a string, starting at "0". It is the source of both station
     * pipelines.
     */
    public final StateFlowImpl stationIdState;
    public final MutableLiveData playbackStateLiveData;

    public PlaybackViewModel(StationDao stationDao) {
        this.songLiveData = new MutableLiveData();
        this.playWhenReadyLiveData = new MutableLiveData();
        this.playbackStateLiveData = new MutableLiveData();
        this.positionLiveData = new MutableLiveData();
        this.durationLiveData = new MutableLiveData();
        MutableLiveData isPlaying = new MutableLiveData();
        // postValue applies false asynchronously on the main thread, so getValue may still return
        // null right after construction.
        isPlaying.postValue(Boolean.FALSE);
        this.isPlayingLiveData = isPlaying;
        this.stationLiveData = new MutableLiveData();
        this.stationIdState = FlowKt.MutableStateFlow("0");
        this.queue = new ArrayList();
        int durationInitMarker = Duration.initMarker;
        long tickPeriod = DurationKt.toDuration(1000L, DurationUnit.MILLISECONDS);
        TickerLambda ticker = new TickerLambda(0L, tickPeriod, null);
        PagingAction tickFlow = new PagingAction(ticker);
        // The 1000 ms ticker passes through two SwitchableFlow stages bound to this view model and
        // three PagingAction mappings before PlayerPositionCollector consumes it.
        SwitchableFlow firstSwitch = new SwitchableFlow(tickFlow, this, 0);
        SwitchableFlow secondSwitch = new SwitchableFlow(firstSwitch, this, 1);
        PagingAction mappedOnce = new PagingAction(secondSwitch, 0);
        PagingAction mappedTwice = new PagingAction(mappedOnce, 1);
        PagingAction mappedThrice = new PagingAction(mappedTwice, 2);
        PlayerPositionCollector positionCollector = new PlayerPositionCollector(this, null);
        // launchIn ties collection to viewModelScope, so it stops when the view model is cleared.
        FlowKt.launchIn(new FlowTransform(mappedThrice, positionCollector), ViewModelKt.getViewModelScope(this));
        SearchCall stationIdFlow = new TaggedFlow(this.stationIdState, 0);
        // A StateFlow already drops repeated equal values, so the distinct wrapper is added only
        // for other flows. Example: ids "7", "7", "9" reach sharing as "7", "9".
        if (!(stationIdFlow instanceof StateFlow)) {
            stationIdFlow = new DistinctFlowImpl(stationIdFlow, DefaultEquivalence.INSTANCE);
        }
        // shares the distinct station ids in the view model scope with a replay of one
        CoroutineScope scope = ViewModelKt.getViewModelScope(this);
        // LAZILY starts collecting upstream when the first subscriber arrives and keeps it running
        // after that.
        SharingStarted started = SharingModes.LAZILY;
        SharingConfig config = FlowKt.configureSharing(stationIdFlow);
        // A replay of one gives a late subscriber the latest id. Buffer capacity and overflow
        // handling come from configureSharing.
        MutableSharedFlow shared = FlowKt.MutableSharedFlow(1, config.extraBufferCapacity, (BufferOverflow) config.onBufferOverflow);
        // NO_VALUE means nothing is replayed until the first id arrives.
        Symbol initialValue = FlowKt.NO_VALUE;
        // Any mode other than EAGERLY starts the sharing coroutine undispatched, so it begins
        // running on the calling thread.
        CoroutineStart start = started.equals(SharingModes.EAGERLY) ? CoroutineStart.DEFAULT : CoroutineStart.UNDISPATCHED;
        LaunchSharingBlock sharingBlock = new LaunchSharingBlock(started, (SearchCall) config.upstream, shared, initialValue, null);
        CoroutineContext context = BuildersKt.newCoroutineContext(scope, (CoroutineContext) config.context);
        AbstractCoroutine coroutine;
        if (start == CoroutineStart.LAZY) {
            coroutine = new LazyStandaloneCoroutine(context, sharingBlock);
        } else {
            coroutine = new StandaloneCoroutine(context, true, 1);
        }
        coroutine.start(start, coroutine, sharingBlock);
        ReadonlySharedFlow stationIds = new ReadonlySharedFlow(shared);
        // Branch one: MappedFlow index 0, then PagingAction mode 5, then StationSelectCollector.
        MappedFlow selectedIds = new MappedFlow(stationIds, 0);
        PagingAction selectedStations = new PagingAction(selectedIds, 5);
        StationSelectCollector stationSelectCollector = new StationSelectCollector(this, null);
        FlowKt.launchIn(new FlowTransform(selectedStations, stationSelectCollector), ViewModelKt.getViewModelScope(this));
        // Branch two: transformLatest cancels the running lookup when a newer id arrives. Only the
        // latest id's StationDao result reaches the three mappings and StationCollector.
        ChannelFlowTransformLatest stationsFlow = FlowKt.transformLatest(new MappedFlow(stationIds, 1), new PagingSearchLambda(0, null, stationDao));
        PagingAction stationsMappedOnce = new PagingAction(stationsFlow, 3);
        PagingAction stationsMappedTwice = new PagingAction(stationsMappedOnce, 6);
        PagingAction stationsMappedThrice = new PagingAction(stationsMappedTwice, 4);
        StationCollector stationCollector = new StationCollector(this, null);
        FlowKt.launchIn(new FlowTransform(stationsMappedThrice, stationCollector), ViewModelKt.getViewModelScope(this));
    }

    @Override
    public final void onIsPlayingChanged(boolean isPlaying) {
        Intrinsics.checkNotNullParameter("onIsPlayingChanged " + isPlaying, "string");
    }

    public final void playSong(Song song) {
        Intrinsics.checkNotNullParameter(song, "song");
        BuildersKt.launch$default(ViewModelKt.getViewModelScope(this), null, null, new RemoveBlockedSongs(this, song, null), 3);
    }

    public final boolean canPlayStation(String stationName) {
        boolean ready;
        Intrinsics.checkNotNullParameter(stationName, "stationName");
        // Player states 2 and 3 (buffering and ready in Media3) count as active; idle (1) and
        // ended (4) do not.
        IntProgression activeStates = new IntRange(2, 3, 1);
        Integer playbackState = (Integer) this.playbackStateLiveData.getValue();
        if (playbackState != null) {
            int stateValue = playbackState;
            if (2 <= stateValue && stateValue <= activeStates.last) {
                Boolean paused = (Boolean) this.playWhenReadyLiveData.getValue();
                // Ready needs an active state and no pause, and a missing paused value counts as
                // not paused. Example: state 3 with paused false gives true, while state 4 gives
                // false.
                ready = paused != null ? !paused.booleanValue() : true;
            } else {
                ready = false;
            }
        } else {
            ready = false;
        }
        // An empty name skips the station check. Otherwise the current station's name must also
        // match, and a null station never matches.
        if (stationName.equals("")) {
            return ready;
        }
        Station station = (Station) this.stationLiveData.getValue();
        return Intrinsics.areEqual(station != null ? station.getName() : null, stationName) && ready;
    }

    @Override
    public final void onIsLoadingChanged(boolean isLoading) {
        Intrinsics.checkNotNullParameter("onIsLoadingChanged " + isLoading, "string");
    }

    public final void pause() {
        MediaControllerHolder controller = this.mediaController;
        if (controller == null) {
            Intrinsics.throwUninitializedPropertyAccessException("mediaController");
            throw null;
        }
        // Must run on the application thread. A disconnected controller logs a warning and ignores
        // the pause.
        controller.verifyApplicationThread();
        PlayerConnection connection = controller.impl;
        if (!connection.isConnected()) {
            Log.w("MediaController", "The controller is not connected. Ignoring pause().");
        } else {
            connection.pause();
        }
    }

    public final void requestPlayback(Station station, Function1 callback, Song song, boolean shuffle) {
        Intrinsics.checkNotNullParameter(station, "station");
        // Without a controller, the call reports an IllegalStateException to Crashlytics and
        // returns without playing. If the Crashlytics component is missing, a NullPointerException
        // is thrown instead.
        if (this.mediaController == null) {
            FirebaseCrashlytics crashlytics = (FirebaseCrashlytics) FirebaseApp.getInstance().get(FirebaseCrashlytics.class);
            if (crashlytics == null) {
                throw new NullPointerException("FirebaseCrashlytics component is not present.");
            }
            CrashlyticsCore core = crashlytics.core;
            core.crashlyticsWorkers.common.submit(new CoreTask(core, 5, new IllegalStateException("requestPlaybackWithSnapshot not initialized")));
            return;
        }
        ArrayList arrayList = this.queue;
        arrayList.clear();
        MediaControllerHolder controller = this.mediaController;
        if (controller == null) {
            Intrinsics.throwUninitializedPropertyAccessException("mediaController");
            throw null;
        }
        // Sets the item at start position 0, then shuffle and repeat, then prepare and play. play
        // comes last so that playback begins with these settings in place.
        controller.setMediaItem(song.toMediaItem(station), 0L);
        MediaControllerHolder shuffleController = this.mediaController;
        if (shuffleController == null) {
            Intrinsics.throwUninitializedPropertyAccessException("mediaController");
            throw null;
        }
        shuffleController.setShuffleModeEnabled(shuffle);
        MediaControllerHolder repeatController = this.mediaController;
        if (repeatController == null) {
            Intrinsics.throwUninitializedPropertyAccessException("mediaController");
            throw null;
        }
        repeatController.verifyApplicationThread();
        PlayerConnection connection = repeatController.impl;
        if (!connection.isConnected()) {
            Log.w("MediaController", "The controller is not connected. Ignoring setRepeatMode().");
        } else {
            // Repeat mode 2 is Media3's repeat-all. A disconnected controller logs a warning and
            // skips it.
            connection.setRepeatMode(2);
        }
        MediaControllerHolder prepareController = this.mediaController;
        if (prepareController == null) {
            Intrinsics.throwUninitializedPropertyAccessException("mediaController");
            throw null;
        }
        prepareController.prepare();
        MediaControllerHolder playController = this.mediaController;
        if (playController == null) {
            Intrinsics.throwUninitializedPropertyAccessException("mediaController");
            throw null;
        }
        playController.play();
        arrayList.add(song.toMediaItem(station));
        // The remaining songs are added on the Default dispatcher, off the main thread, and
        // callback is handed to that coroutine.
        BuildersKt.launch$default(ViewModelKt.getViewModelScope(this), Dispatchers.getDefault(), null, new AddSongsToPlaylist(callback, this, song, station, null), 2);
    }

    public final void setShuffle(boolean shuffle) {
        MediaControllerHolder controller = this.mediaController;
        // With no controller set, the controller update is skipped, but the station's flag is
        // still updated.
        if (controller != null) {
            if (controller == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mediaController");
                throw null;
            }
            controller.setShuffleModeEnabled(shuffle);
        }
        MutableLiveData stationData = this.stationLiveData;
        Station station = (Station) stationData.getValue();
        if (station != null) {
            station.setShuffle(shuffle);
            // Setting the same Station object again makes LiveData notify observers of the changed
            // shuffle flag.
            stationData.setValue(station);
        }
    }

    @Override
    public final void onPlayWhenReadyChanged(boolean playWhenReady, int reason) {
        StringBuilder sb = new StringBuilder("onPlayWhenReadyChanged ");
        sb.append(playWhenReady);
        sb.append(" with reason ");
        sb.append(reason);
        Intrinsics.checkNotNullParameter(sb.toString(), "string");
        // Stored inverted: playWhenReady true is saved as false, meaning not paused.
        this.playWhenReadyLiveData.setValue(Boolean.valueOf(!playWhenReady));
    }

    @Override
    public final void onMediaMetadataChanged(MediaMetadata mediaMetadata) {
        Intrinsics.checkNotNullParameter(mediaMetadata, "mediaMetadata");
        Intrinsics.checkNotNullParameter("onIsPlayingChanged " + mediaMetadata, "string");
    }

    @Override
    public final void onPlaybackStateChanged(int playbackState) {
        Intrinsics.checkNotNullParameter("onPlaybackStateChanged " + playbackState, "string");
        this.playbackStateLiveData.setValue(playbackState);
        // States 2 and 3 count as playing, while 1 and 4 do not. The LiveData is set only when the
        // value changes, so observers see no repeats. Example: state 3 then 2 keeps true and sets
        // nothing.
        Boolean boolValueOf = Boolean.valueOf(2 <= playbackState && playbackState < 4);
        MutableLiveData isPlayingData = this.isPlayingLiveData;
        if (!boolValueOf.equals(isPlayingData.getValue())) {
            isPlayingData.setValue(boolValueOf);
        }
    }

    @Override
    public final void onShuffleModeEnabledChanged(boolean shuffleModeEnabled) {
        Intrinsics.checkNotNullParameter("onShuffleModeEnabledChanged " + shuffleModeEnabled, "string");
    }

    @Override
    public final void onMediaItemTransition(MediaItem mediaItem, int reason) {
        Intrinsics.checkNotNullParameter("onMediaItemTransition to " + mediaItem + " with reason " + reason, "string");
        // A null item leaves every LiveData unchanged.
        if (mediaItem != null) {
            Song song = new Song();
            MediaMetadata metadata = mediaItem.mediaMetadata;
            // String.valueOf turns missing metadata into the text "null" rather than a null field.
            song.setArtist(String.valueOf(metadata.artist));
            song.setName(String.valueOf(metadata.title));
            song.setId(mediaItem.mediaId);
            song.setOriginalImage(String.valueOf(metadata.artworkUri));
            BaseBundle bundle = metadata.extras;
            // Without extras, liked, blocked and location keep Song's defaults, and the station id
            // is not updated.
            if (bundle != null) {
                song.setLiked(bundle.getBoolean("LIKED_EXTRA"));
                song.setBlocked(bundle.getBoolean("BLOCKED_EXTRA"));
                song.setLocation(String.valueOf(bundle.getString("LOCATION_EXTRA")));
            }
            this.songLiveData.setValue(song);
            MediaControllerHolder controller = this.mediaController;
            if (controller == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mediaController");
                throw null;
            }
            long currentPosition = controller.getCurrentPosition();
            // Position is raised to at least 1 and duration to at least 0, so an unknown negative
            // duration shows as 0. Example: position 0 is stored as 1.
            this.positionLiveData.setValue(RangesKt.coerceAtLeast(currentPosition, 1L));
            MediaControllerHolder durationController = this.mediaController;
            if (durationController == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mediaController");
                throw null;
            }
            long duration = durationController.getDuration();
            this.durationLiveData.setValue(RangesKt.coerceAtLeast(duration, 0L));
            if (bundle != null) {
                // A missing id becomes "0". Setting the id already held does not re-emit, since a
                // state flow skips equal values.
                this.stationIdState.setValue(bundle.getString("STATION_ID_EXTRA", "0"));
            }
        }
    }
}
