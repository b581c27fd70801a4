/*
 * Runs music playback as a media session service. onCreate builds an ExoPlayer and wraps it in a
 * MediaSession, passing this service as the callback argument. Callbacks record the queue's
 * leading items, save the latest station id and playback position to shared preferences, retry
 * after errors and hand resumption and item changes to coroutines. mediaSession exists only
 * between onCreate and onDestroy, so every callback checks it for null first. onDestroy releases
 * the player, then the session, then cancels the coroutine scope.
 */
package com.brasania.music977.player;

import A6.b_2;

import E4.CreationExtrasHolder;

import F.Saver;

import O1.MediaLibraryInfo;
import androidx.media3.common.C;
import androidx.media3.common.MediaItem;
import androidx.media3.common.MediaMetadata;
import androidx.media3.common.PlaybackException;
import androidx.media3.common.Player;
import O1.PlayerListener;

import R1.c_2;
import R1.SystemHandlerWrapper;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import T6.CollectionsKt;

import X1.ExoPlayerImpl;
import X1.ExoPlayerImplInternal;
import X1.PlaybackInfo;
import X1.m_2;

import X2.MediaSessionService;
import X2.MediaSessionApi31;
import X2.MediaSessionCallback;
import X2.ControllerInfo;
import X2.MediaSession;

import Y1.DefaultAnalyticsCollector;

import app.playback.RestoreLatestPlaybackJob;

import android.app.PendingIntent;
import android.os.Build;
import android.content.Intent;
import android.media.AudioTrack;
import android.media.Spatializer;
import android.os.BaseBundle;
import android.os.Bundle;
import android.os.Handler;
import android.view.Surface;

import com.google.android.gms.internal.measurement.J1_2;
import com.brasania.music977.MainActivity;

import kotlin.jvm.internal.Intrinsics;

import h2.DefaultMediaSourceFactory;

import i7.StdlibFunctions;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;

import l2.DefaultBandwidthMeter;

import o2.DefaultExtractorsFactory;

import playback.LazyInitializer;
import playback.MediaItemChangeTask;
import playback.RetryPolicy;

import location.LocationTracker;

import q7.CoroutineBuilders;
import kotlinx.coroutines.Dispatchers;

import r5.ImmutableSet;
import r5.ImmutableList;

import com.google.common.util.concurrent.ListenableFuture;

import v7.ContextScope;

public final class PlayerService extends MediaSessionService implements MediaSessionCallback, PlayerListener {
  /**
   * Used as index zero with getOrNull, which reads the first item of a list or gives null when the
   * list is empty.
   */
  public static final int DEFAULT_VALUE = 0;

  /**
   * The three lazies are built from LazyInitializer indices 0, 1 and 2 and are read through
   * getPreferences, getStationRepository and getSongRepository; SYNCHRONIZED mode means concurrent
   * first reads still create one instance.
   */
  public final Object preferencesLazy$delegate;
  public final Object secondLazy$delegate;
  public final Object thirdLazy$delegate;
  /**
   * SupervisorJob keeps one failed child, such as a restore or item-change task, from cancelling
   * the other jobs; all jobs run on the IO dispatcher until onDestroy cancels the scope.
   */
  public final ContextScope scope;
  /**
   * Null before onCreate and after onDestroy.
   */
  public MediaSession mediaSession;
  /**
   * The queue kept by a(); onDestroy clears it.
   */
  public final ArrayList mediaItems;

  public PlayerService() {
    LazyThreadSafetyMode mode = LazyThreadSafetyMode.SYNCHRONIZED;
    preferencesLazy$delegate = StdlibFunctions.lazy(mode, new LazyInitializer(this, 0));
    secondLazy$delegate = StdlibFunctions.lazy(mode, new LazyInitializer(this, 1));
    thirdLazy$delegate = StdlibFunctions.lazy(mode, new LazyInitializer(this, 2));
    scope = CoroutineBuilders.CoroutineScope(z3.a_2.plus(CoroutineBuilders.SupervisorJob(), Dispatchers.getIO()));
    mediaItems = new ArrayList();
  }

  @Override // X2.MediaSessionCallback
  public final ListenableFuture a(MediaSession mediaSession, ControllerInfo controller, r5.RegularImmutableList mediaItems) {
    Intrinsics.checkNotNullParameter(mediaSession, "mediaSession");
    Intrinsics.checkNotNullParameter(controller, "controller");
    Intrinsics.checkNotNullParameter(mediaItems, "mediaItems");
    MediaItem first = (MediaItem) CollectionsKt.getOrNull(DEFAULT_VALUE, mediaItems);
    CharSequence title;
    MediaMetadata metadata;
    if (first != null && (metadata = first.mediaMetadata) != null) {
      title = metadata.title;
    } else {
      title = null;
    }
    ArrayList list = this.mediaItems;
    MediaItem currentFirst = (MediaItem) CollectionsKt.getOrNull(DEFAULT_VALUE, list);
    CharSequence currentTitle = null;
    MediaMetadata currentMetadata;
    if (currentFirst != null && (currentMetadata = currentFirst.mediaMetadata) != null) {
      currentTitle = currentMetadata.title;
    }
    // Null titles on both sides also take this path when Intrinsics.areEqual treats two nulls as equal, so
    // untitled items keep accumulating.
    if (Intrinsics.areEqual(title, currentTitle)) {
      list.addAll(mediaItems);
    } else {
      list.clear();
      list.addAll(mediaItems);
      MediaItem addedFirst = (MediaItem) CollectionsKt.getOrNull(DEFAULT_VALUE, mediaItems);
      // "0" marks a missing station id, and it is also the default when the extras lack
      // STATION_ID_EXTRA.
      String stationId = "0";
      MediaMetadata addedMetadata;
      BaseBundle extras;
      if (addedFirst != null && (addedMetadata = addedFirst.mediaMetadata) != null && (extras = addedMetadata.extras) != null) {
        String stringExtra = extras.getString("STATION_ID_EXTRA", "0");
        if (stringExtra != null) {
          stationId = stringExtra;
        }
      }
      // The preference is written only for a real id, so an item without extras keeps the station
      // that was saved earlier.
      if (!stationId.equals("0")) {
        LocationTracker preferences = this.getPreferences();
        preferences.sharedPreferences.edit().putString("KEY_LATEST_PLAYED_STATION", stationId).apply();
      }
    }
    return MediaSessionCallback.super.a(mediaSession, controller, mediaItems);
  }

  @Override // O1.PlayerListener
  public final void d0(PlaybackException error) {
    Intrinsics.checkNotNullParameter(error, "error");

    StringBuilder sb = new StringBuilder();
    sb.append("onPlaybackStateChanged to ");
    sb.append(error);
    String message = sb.toString();
    Intrinsics.checkNotNullParameter(message, "string");

    MediaSession it = this.mediaSession;
    if (it != null) {
      ExoPlayerImpl player = (ExoPlayerImpl) it.a();
      player.prepare();
    }
    MediaSession session = this.mediaSession;
    if (session != null) {
      ExoPlayerImpl player = (ExoPlayerImpl) session.a();
      player.play();
    }
  }

  /**
   * The LocationTracker's sharedPreferences holds KEY_LATEST_PLAYED_STATION and
   * KEY_LATEST_PLAYED_SONG_POSITION.
   */
  public final LocationTracker getPreferences() {
    return (LocationTracker) ((Lazy) preferencesLazy$delegate).getValue();
  }

  public final dao.StationDao getStationRepository() {
    return (dao.StationDao) ((Lazy) secondLazy$delegate).getValue();
  }

  public final dao.SongUpdateDao getSongRepository() {
    return (dao.SongUpdateDao) ((Lazy) thirdLazy$delegate).getValue();
  }

  @Override // X2.MediaSessionService
  public final MediaSession onGetSession(ControllerInfo controllerInfo) {
    return this.mediaSession;
  }

  /** A play with an empty queue resumes the latest played station at the saved song and position. */
  @Override // X2.MediaSessionCallback
  public final ListenableFuture onPlaybackResumption(MediaSession mediaSession, ControllerInfo controller) {
    // The future is returned at once and given to RestoreLatestPlaybackJob, which runs on the IO
    // scope so the calling thread never waits on storage.
    v5.SettableFuture future = new v5.SettableFuture();
    RestoreLatestPlaybackJob job = new RestoreLatestPlaybackJob(this, future, mediaSession);
    CoroutineBuilders.launch(this.scope, null, null, (scope, continuation) -> job.invoke((kotlin.coroutines.Continuation) continuation), 3);
    return future;
  }

  @Override
  public final void m0(int reason, boolean playWhenReady) {
    ExoPlayerImpl player;
    LocationTracker preferences = this.getPreferences();
    long playbackPosition;
    if (mediaSession != null) {
      player = (ExoPlayerImpl) this.mediaSession.a();
      playbackPosition = player.getCurrentPosition();
    } else {
      playbackPosition = 0L;
    }
    preferences.sharedPreferences.edit().putLong("KEY_LATEST_PLAYED_SONG_POSITION", playbackPosition).apply();
  }

  @Override
  public final void onCreate() {
    super.onCreate();

    // FLAG_IMMUTABLE is required for PendingIntents on Android 12 and later; FLAG_UPDATE_CURRENT
    // reuses request code 100 while refreshing its extras.
    PendingIntent activity = PendingIntent.getActivity(
        this,
        100,
        new Intent(getApplicationContext(), MainActivity.class),
        PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE
    );

    // Music content with media usage, capture allowed by all apps and automatic spatialization.
    O1.AudioAttributes audioAttributes = new O1.AudioAttributes(C.AUDIO_CONTENT_TYPE_MUSIC, 0, C.USAGE_MEDIA, C.ALLOW_CAPTURE_BY_ALL, C.SPATIALIZATION_BEHAVIOR_AUTO);

    DefaultMediaSourceFactory mediaSourceFactory = new DefaultMediaSourceFactory(
        new J1_2(this, 19),
        new DefaultExtractorsFactory()
    );
    // The media source factory is given a RetryPolicy built with 5.
    mediaSourceFactory.f(new RetryPolicy(5));

    X1.ExoPlayerBuilder builder = new X1.ExoPlayerBuilder(this);
    c_2.checkState(!builder.v);
    builder.m = true;
    k2.DefaultTrackSelector selector = new k2.DefaultTrackSelector(this);
    c_2.checkState(!builder.v);
    builder.e = new m_2(selector, 0);
    c_2.checkState(!builder.v);
    builder.i = audioAttributes;
    builder.j = true;
    c_2.checkState(!builder.v);
    builder.k = true;
    X1.DefaultRenderersFactory strategy = new X1.DefaultRenderersFactory(this);
    c_2.checkState(!builder.v);
    builder.c = new m_2(strategy, 2);
    c_2.checkState(!builder.v);
    builder.d = new m_2(mediaSourceFactory, 1);
    c_2.checkState(!builder.v);
    builder.v = true;
    // The player is built only after every builder field has been set.
    ExoPlayerImpl player = new ExoPlayerImpl(builder);

    player.M.a(this);

    Bundle bundle = Bundle.EMPTY;

    ImmutableSet availableSessionCommands = ImmutableList.C;
    r5.RegularImmutableList mediaIds = r5.RegularImmutableList.F;

    // The extra check on the activity PendingIntent runs only on Android 12 (API 31) and later.
    if (androidx.media3.common.util.Util.SDK_INT >= Build.VERSION_CODES.S) {
      c_2.d(MediaSessionApi31.isActivity(activity));
    }
    activity.getClass();
    Saver holder = new Saver(new U1.DataSourceBitmapLoader(this));
    // Bundle.EMPTY is passed for both bundle arguments, and the service is passed as the callback,
    // which routes a() and onPlaybackResumption here.
    this.mediaSession = new MediaSession(this, player, activity, mediaIds, this, bundle, bundle, holder);
  }

  @Override // android.app.Service
  public final void onDestroy() {
    ExoPlayerImpl player;

    MediaSession session = this.mediaSession;

    // The whole teardown is skipped when onCreate never ran, and the player is torn down before
    // the session is removed.
    if (session != null) {
      ((ExoPlayerImpl) session.a()).S0();
      player = (ExoPlayerImpl) session.a();
      player.getClass();
      StringBuilder sb = new StringBuilder();
      sb.append("Release ");
      sb.append(Integer.toHexString(System.identityHashCode(player)));
      sb.append(" [AndroidXMedia3/1.4.1] [");
      sb.append(androidx.media3.common.util.Util.DEVICE_DEBUG_INFO);
      sb.append("] [");
      String registeredModules;
      synchronized (MediaLibraryInfo.class) {
        registeredModules = MediaLibraryInfo.b;
      }
      sb.append(registeredModules);
      sb.append("]");
      c_2.i("ExoPlayerImpl", sb.toString());
      player.Y0();
      // The AudioTrack is released here only below Lollipop.
      if (androidx.media3.common.util.Util.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
        AudioTrack it = player.p0;
        if (it != null) {
          it.release();
          player.p0 = null;
        }
      }
      player.b0.l(false);
      player.d0.getClass();
      player.e0.getClass();
      X1.AudioFocusManager component = player.c0;
      component.c = null;
      component.a();
      component.c(0);
      ExoPlayerImplInternal holder = player.L_2;
      // A playback thread that is no longer alive counts as released, so no error event follows.
      boolean released = false;
      synchronized (holder) {
        released = holder.a0;
        if (!holder.a0) {
          Thread thread = holder.K.getThread();
          if (thread.isAlive()) {
            holder.I.e(7);
            holder.j0(new m_2(holder, 3), holder.V);
            released = holder.a0;
          } else {
            released = true;
          }
        }
      }
      // Listeners get EVENT_PLAYER_ERROR only when the internal player did not report itself as
      // released.
      if (!released) {
        player.M.e(Player.EVENT_PLAYER_ERROR, new O5.a_2(18));
      }
      player.M.d();
      player.J.a.removeCallbacksAndMessages(null);
      l2.BandwidthMeter bandwidthSource = player.U;
      DefaultAnalyticsCollector collector = player.S;
      DefaultBandwidthMeter bandwidthHolder = (DefaultBandwidthMeter) bandwidthSource;
      CopyOnWriteArrayList listeners = bandwidthHolder.b.a;
      // An iterator over a CopyOnWriteArrayList walks a snapshot, so removing entries during the
      // loop does not throw; only entries whose listener is this player's analytics collector are
      // flagged and removed.
      Iterator iterator = listeners.iterator();
      while (iterator.hasNext()) {
        l2.HandlerAndListener listener = (l2.HandlerAndListener) iterator.next();
        if (listener.b == collector) {
          listener.c = true;
          listeners.remove(listener);
        }
      }
      PlaybackInfo state = player.G0;
      if (state.p) {
        player.G0 = state.a();
      }
      // The playback info is forced to STATE_IDLE so that any state read after release does not
      // show the player as active.
      PlaybackInfo g = player.G0.g(Player.STATE_IDLE);
      player.G0 = g;
      PlaybackInfo b = g.b(g.b);
      player.G0 = b;
      b.q = b.s;
      player.G0.r = 0L;
      DefaultAnalyticsCollector analytics = player.S;
      SystemHandlerWrapper handler = analytics.I;
      c_2.checkStateNotNull(handler);
      handler.c(new b_2(analytics, 11));
      k2.DefaultTrackSelector selector = (k2.DefaultTrackSelector) player.I_2;
      synchronized (selector.c) {
        // The spatializer listener exists only on API 32 and later; it is removed under the
        // selector's lock and its handler is cleared.
        if (androidx.media3.common.util.Util.SDK_INT >= Build.VERSION_CODES.S_V2) {
          M5.p_2 helper = selector.h;
          if (helper != null) {
            k2.SpatializerStateListener spatializerListener = (k2.SpatializerStateListener) helper.E;
            if (spatializerListener != null && ((Handler) helper.D) != null) {
              ((Spatializer) helper.C).removeOnSpatializerStateChangedListener(spatializerListener);
              ((Handler) helper.D).removeCallbacksAndMessages(null);
              helper.D = null;
              helper.E = null;
            }
          }
        }
      }
      selector.a = null;
      selector.b = null;
      // The surface is released once and the field is cleared so it is never released twice.
      Surface surface = player.r0;
      if (surface != null) {
        surface.release();
        player.r0 = null;
      }
      player.y0 = Q1.CueGroup.c;
      player.C0 = true;
      // Exceptions from removing and releasing the session are swallowed, so scope cancellation
      // and super.onDestroy still run.
      try {
        // Removal from the shared map happens under the same lock MediaSession uses for that map.
        synchronized (MediaSession.b) {
          MediaSession.c.remove(session.a.i);
        }
        session.a.q();
      } catch (Exception e) {
      }
      // Clearing the field makes onGetSession return null and makes later callbacks skip their
      // player calls.
      this.mediaSession = null;
    }
    // Cancelling the scope also stops any pending restore or item-change coroutines.
    CoroutineBuilders.cancel(this.scope, null);
    this.mediaItems.clear();
    super.onDestroy();
  }

  @Override
  public final void onTaskRemoved(Intent rootIntent) {
    MediaSession session = this.mediaSession;

    if (session != null) {
      boolean playWhenReady = ((ExoPlayerImpl) session.a()).getPlayWhenReady();
      boolean hasItems = false;
      if (playWhenReady) {
        ExoPlayerImpl player = (ExoPlayerImpl) session.a();
        player.getClass();
        hasItems = player.b0().o() != 0;
      }
      if (!hasItems) {
        this.stopSelf();
      }
    }
  }

  @Override
  public final void x0(MediaItem mediaItem, int reason) {
    CoroutineBuilders.launch(
        this.scope,
        null,
        null,
        new MediaItemChangeTask(mediaItem, reason, this, null),
        3
    );
  }
}
