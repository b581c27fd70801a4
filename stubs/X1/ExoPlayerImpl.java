// Stand-in: media3's ExoPlayerImpl under the obfuscated name the code uses. It plays no sound: it keeps
// the queue of media items, the current index, play/pause (playWhenReady), the playback state, the
// position and duration, shuffle and repeat, moves on to the next item when one ends, and reports each
// change to its listeners as media3 does (media3-common's SimpleBasePlayer computes the events). An item
// lasts its metadata's durationMs, else ITEM_DURATION_MS. The public fields are the ones the service's
// onDestroy touches; the release happens when the listener set is released (M.d()).
package X1;

import android.media.AudioTrack;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.Surface;

import androidx.media3.common.C;
import androidx.media3.common.MediaItem;
import androidx.media3.common.SimpleBasePlayer;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.ArrayList;
import java.util.List;

public class ExoPlayerImpl extends SimpleBasePlayer {
    public static final long ITEM_DURATION_MS = 180_000L;

    private final ArrayList<MediaItem> items = new ArrayList<>();
    private final ArrayList<Object> uids = new ArrayList<>();
    private long nextUid;
    private int index;
    private boolean playWhenReady;
    private int playbackState = STATE_IDLE;
    private boolean shuffle;
    private int repeatMode = REPEAT_MODE_OFF;
    private long positionMs;
    private long positionTimeMs;
    private int discontinuityReason = -1;
    private final Handler handler;
    private final Runnable itemEnd = this::onItemEnd;

    /** listeners (ListenerSet): a(listener) adds, d() releases */
    public final Listeners M = new Listeners();
    public AudioTrack p0;
    public final Flag b0 = new Flag();
    public final Object d0 = new Object();
    public final Object e0 = new Object();
    public final AudioFocusManager c0 = new AudioFocusManager();
    public final ExoPlayerImplInternal L_2 = new ExoPlayerImplInternal();
    public final R1.SystemHandlerWrapper J;
    public final l2.BandwidthMeter U = new l2.DefaultBandwidthMeter();
    public final Y1.DefaultAnalyticsCollector S;
    public PlaybackInfo G0 = new PlaybackInfo();
    public final Object I_2;
    public Surface r0;
    public Q1.CueGroup y0;
    public boolean C0;

    public ExoPlayerImpl(ExoPlayerBuilder builder) {
        super(Looper.myLooper() != null ? Looper.myLooper() : Looper.getMainLooper());
        handler = new Handler(getApplicationLooper());
        J = new R1.SystemHandlerWrapper(handler);
        S = new Y1.DefaultAnalyticsCollector(new R1.SystemHandlerWrapper(handler));
        I_2 = new k2.DefaultTrackSelector(builder.a);
    }

    /** verifyApplicationThread (stop is left to the release) */
    public final void S0() {
        verifyApplicationThread();
    }

    /** verifyApplicationThread */
    public final void Y0() {
        verifyApplicationThread();
    }

    /** getCurrentTimeline, seen as its window count o() */
    public final Queue b0() {
        return new Queue(getCurrentTimeline().getWindowCount());
    }

    @Override
    protected State getState() {
        ArrayList<MediaItemData> playlist = new ArrayList<>();
        for (int i = 0; i < items.size(); i++) {
            playlist.add(new MediaItemData.Builder(uids.get(i)).setMediaItem(items.get(i))
                    .setDurationUs(durationMs(i) * 1000L).setIsSeekable(true).build());
        }
        State.Builder state = new State.Builder()
                .setAvailableCommands(new Commands.Builder().addAllCommands().build())
                .setPlayWhenReady(playWhenReady, PLAY_WHEN_READY_CHANGE_REASON_USER_REQUEST)
                .setPlaybackState(playbackState)
                .setRepeatMode(repeatMode)
                .setShuffleModeEnabled(shuffle)
                .setPlaylist(playlist)
                .setCurrentMediaItemIndex(index)
                .setContentPositionMs(this::currentPositionMs);
        if (discontinuityReason != -1) {
            state.setPositionDiscontinuity(discontinuityReason, positionMs);
            discontinuityReason = -1;
        }
        return state.build();
    }

    /** Every change is done at once, so the state while it is pending is already the new one. */
    @Override
    protected State getPlaceholderState(State suggestedPlaceholderState) {
        return getState();
    }

    @Override
    protected ListenableFuture<?> handleSetMediaItems(List<MediaItem> mediaItems, int startIndex, long startPositionMs) {
        items.clear();
        uids.clear();
        add(0, mediaItems);
        index = startIndex == C.INDEX_UNSET ? 0 : startIndex;
        positionMs = startPositionMs == C.TIME_UNSET ? 0 : startPositionMs;
        if (playbackState != STATE_IDLE) {
            playbackState = items.isEmpty() ? STATE_ENDED : STATE_READY;
        }
        return changed();
    }

    @Override
    protected ListenableFuture<?> handleAddMediaItems(int at, List<MediaItem> mediaItems) {
        settle();
        boolean wasEmpty = items.isEmpty();
        add(at, mediaItems);
        if (!wasEmpty && at <= index) {
            index += mediaItems.size();
        }
        return changed();
    }

    @Override
    protected ListenableFuture<?> handleRemoveMediaItems(int fromIndex, int toIndex) {
        settle();
        for (int i = toIndex - 1; i >= fromIndex; i--) {
            items.remove(i);
            uids.remove(i);
        }
        if (index >= toIndex) {
            index -= toIndex - fromIndex;
        } else if (index >= fromIndex) {
            index = Math.max(0, Math.min(fromIndex, items.size() - 1));
            positionMs = 0;
        }
        if (items.isEmpty() && playbackState != STATE_IDLE) {
            playbackState = STATE_ENDED;
        }
        return changed();
    }

    @Override
    protected ListenableFuture<?> handleSeek(int mediaItemIndex, long seekPositionMs, int seekCommand) {
        if (mediaItemIndex != C.INDEX_UNSET) {
            index = mediaItemIndex;
        }
        positionMs = seekPositionMs == C.TIME_UNSET ? 0 : seekPositionMs;
        positionTimeMs = SystemClock.elapsedRealtime();
        if (playbackState == STATE_ENDED && !items.isEmpty()) {
            playbackState = STATE_READY;
        }
        return changed();
    }

    @Override
    protected ListenableFuture<?> handlePrepare() {
        if (playbackState == STATE_IDLE) {
            playbackState = items.isEmpty() ? STATE_ENDED : STATE_READY;
        }
        return changed();
    }

    @Override
    protected ListenableFuture<?> handleSetPlayWhenReady(boolean playWhenReady) {
        settle();
        this.playWhenReady = playWhenReady;
        return changed();
    }

    @Override
    protected ListenableFuture<?> handleStop() {
        settle();
        playbackState = STATE_IDLE;
        return changed();
    }

    @Override
    protected ListenableFuture<?> handleRelease() {
        handler.removeCallbacks(itemEnd);
        return Futures.immediateVoidFuture();
    }

    @Override
    protected ListenableFuture<?> handleSetShuffleModeEnabled(boolean shuffleModeEnabled) {
        settle();
        shuffle = shuffleModeEnabled;
        return changed();
    }

    @Override
    protected ListenableFuture<?> handleSetRepeatMode(int repeatMode) {
        settle();
        this.repeatMode = repeatMode;
        return changed();
    }

    private void add(int at, List<MediaItem> mediaItems) {
        for (MediaItem item : mediaItems) {
            uids.add(at, nextUid++);
            items.add(at++, item);
        }
    }

    private long durationMs(int i) {
        Long duration = items.get(i).mediaMetadata.durationMs;
        return duration != null ? duration : ITEM_DURATION_MS;
    }

    private boolean playing() {
        return playWhenReady && playbackState == STATE_READY && !items.isEmpty();
    }

    private long currentPositionMs() {
        if (items.isEmpty() || index >= items.size()) {
            return positionMs;
        }
        long position = positionMs + (playing() ? SystemClock.elapsedRealtime() - positionTimeMs : 0);
        return Math.min(position, durationMs(index));
    }

    private void settle() {
        positionMs = currentPositionMs();
        positionTimeMs = SystemClock.elapsedRealtime();
    }

    /** Re-arms the end of the current item after a change (a change that keeps the position settles first). */
    private ListenableFuture<?> changed() {
        positionTimeMs = SystemClock.elapsedRealtime();
        handler.removeCallbacks(itemEnd);
        if (playing()) {
            handler.postDelayed(itemEnd, Math.max(0, durationMs(index) - positionMs));
        }
        return Futures.immediateVoidFuture();
    }

    /** The current item ended: the next one by repeat mode, or the end of the queue. */
    private void onItemEnd() {
        int next = getNextMediaItemIndex();
        if (repeatMode == REPEAT_MODE_ONE) {
            next = index;
        }
        if (next == C.INDEX_UNSET) {
            positionMs = durationMs(index);
            playbackState = STATE_ENDED;
        } else {
            index = next;
            positionMs = 0;
            discontinuityReason = DISCONTINUITY_REASON_AUTO_TRANSITION;
        }
        changed();
        invalidateState();
    }

    /** The listener set: a(listener) adds a listener, e() sends an event, d() releases the player. */
    public final class Listeners {
        public void a(Object listener) {
            addListener((Listener) listener);
        }

        public void e(int eventFlag, Object event) {
        }

        public void d() {
            release();
        }
    }

    /** The wake lock: l(stayAwake). */
    public static final class Flag {
        public boolean stayAwake;

        public void l(boolean stayAwake) {
            this.stayAwake = stayAwake;
        }
    }

    /** A timeline seen as its window count: o(). */
    public static final class Queue {
        private final int count;

        Queue(int count) {
            this.count = count;
        }

        public int o() {
            return count;
        }
    }
}
