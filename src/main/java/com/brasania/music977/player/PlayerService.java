package com.brasania.music977.player;

import A6.b_2;

import E4.o_2;

import F.v_2;

import O1.I;
import androidx.media3.common.MediaItem;
import androidx.media3.common.MediaMetadata;
import O1.Q_2;
import O1.W_2;

import R1.c_2;
import R1.w_2;

import S6.f_2;
import S6.g;

import T6.n_2;

import X1.E_2;
import X1.L;
import X1.d0_2;
import X1.m_2;

import X2.N0_2;
import X2.h0_2;
import X2.j0_2;
import X2.m0_2;
import X2.o0_2;

import Y1.d_2;

import app.playback.RestoreLatestPlaybackJob;

import android.app.PendingIntent;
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

import h2.p_2;

import i7.a_2;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;

import l2.h_2;

import o2.j;

import playback.LazyInitializer;
import playback.MediaItemChangeTask;
import playback.RetryPolicy;

import location.LocationTracker;

import q7.A_2;
import kotlinx.coroutines.Dispatchers;

import r5.B_2;
import r5.D_2;

import v5.x_2;

import v7.e_2;

/**
 * Session service that keeps the current queue in mediaItems and saves the last played station and
 * song position to preferences.
 */
public final class PlayerService extends N0_2 implements j0_2, W_2 {
  public static final int DEFAULT_VALUE = 0;

  public final Object preferencesLazy$delegate;
  public final Object secondLazy$delegate;
  public final Object thirdLazy$delegate;
  public final e_2 scope;
  public o0_2 mediaSession;
  public final ArrayList mediaItems;

  public PlayerService() {
    g mode = g.SYNCHRONIZED;
    // Each delegate is built on first access under a lock, so concurrent first reads share one
    // instance.
    preferencesLazy$delegate = a_2.E(mode, new LazyInitializer(this, 0));
    secondLazy$delegate = a_2.E(mode, new LazyInitializer(this, 1));
    thirdLazy$delegate = a_2.E(mode, new LazyInitializer(this, 2));
    scope = A_2.a(z3.a_2.H(A_2.c(), Dispatchers.getIO()));
    mediaItems = new ArrayList();
  }

  @Override // X2.j0_2
  public final x_2 a(o0_2 mediaSession, m0_2 controller, r5.W_2 mediaItems) {
    Intrinsics.checkNotNullParameter(mediaSession, "mediaSession");
    Intrinsics.checkNotNullParameter(controller, "controller");
    Intrinsics.checkNotNullParameter(mediaItems, "mediaItems");
    MediaItem first = (MediaItem) n_2.e0(DEFAULT_VALUE, mediaItems);
    CharSequence title;
    MediaMetadata metadata;
    if (first != null && (metadata = first.mediaMetadata) != null) {
      title = metadata.title;
    } else {
      title = null;
    }
    ArrayList list = this.mediaItems;
    MediaItem first2 = (MediaItem) n_2.e0(DEFAULT_VALUE, list);
    CharSequence title2 = null;
    MediaMetadata metadata2;
    if (first2 != null && (metadata2 = first2.mediaMetadata) != null) {
      title2 = metadata2.title;
    }
    // Null titles on both sides also take this path when Intrinsics.areEqual treats two nulls as equal, so
    // untitled items keep accumulating.
    if (Intrinsics.areEqual(title, title2)) {
      list.addAll(mediaItems);
    } else {
      list.clear();
      list.addAll(mediaItems);
      MediaItem first3 = (MediaItem) n_2.e0(DEFAULT_VALUE, mediaItems);
      // "0" is both the default and the marker for "no station". A missing item, metadata, extras
      // bundle or key leaves it at "0", and the preference is left unchanged.
      String stationId = "0";
      MediaMetadata metadata3;
      BaseBundle extras;
      if (first3 != null && (metadata3 = first3.mediaMetadata) != null && (extras = metadata3.extras) != null) {
        String stringExtra = extras.getString("STATION_ID_EXTRA", "0");
        if (stringExtra != null) {
          stationId = stringExtra;
        }
      }
      if (!stationId.equals("0")) {
        LocationTracker preferences = this.getPreferences();
        preferences.sharedPreferences.edit().putString("KEY_LATEST_PLAYED_STATION", stationId).apply();
      }
    }
    return j0_2.super.a(mediaSession, controller, mediaItems);
  }

  @Override // O1.W_2
  public final void d0(Q_2 error) {
    // On a playback error, both player calls are skipped when there is no session, for example
    // after onDestroy.
    Intrinsics.checkNotNullParameter(error, "error");

    StringBuilder sb = new StringBuilder();
    sb.append("onPlaybackStateChanged to ");
    sb.append(error);
    String message = sb.toString();
    Intrinsics.checkNotNullParameter(message, "string");

    o0_2 it = this.mediaSession;
    if (it != null) {
      E_2 player = (E_2) it.a();
      player.B();
    }
    o0_2 ok = this.mediaSession;
    if (ok != null) {
      E_2 legacy = (E_2) ok.a();
      legacy.C();
    }
  }

  public final LocationTracker getPreferences() {
    return (LocationTracker) ((f_2) preferencesLazy$delegate).getValue();
  }

  public final dao.StationDao getStationRepository() {
    return (dao.StationDao) ((f_2) secondLazy$delegate).getValue();
  }

  public final dao.SongUpdateDao getSongRepository() {
    return (dao.SongUpdateDao) ((f_2) thirdLazy$delegate).getValue();
  }

  @Override // X2.N0_2
  public final o0_2 onGetSession(m0_2 controllerInfo) {
    return this.mediaSession;
  }

  /** A play with an empty queue resumes the latest played station at the saved song and position. */
  @Override // X2.j0_2
  public final x_2 onPlaybackResumption(o0_2 mediaSession, m0_2 controller) {
    v5.E_2 future = new v5.E_2();
    RestoreLatestPlaybackJob job = new RestoreLatestPlaybackJob(this, future, mediaSession);
    A_2.v(this.scope, null, null, (scope, continuation) -> job.invoke((kotlin.coroutines.Continuation) continuation), 3);
    return future;
  }

  @Override
  public final void m0(int mediaItemIndex, boolean shouldPlayWhenReady) {
    E_2 player;
    LocationTracker preferences = this.getPreferences();
    long playbackPosition;
    if (mediaSession != null) {
      o0_2 mediaSession = this.mediaSession;
      player = (E_2) mediaSession.a();
      playbackPosition = player.O();
    } else {
      playbackPosition = 0L;
    }
    preferences.sharedPreferences.edit().putLong("KEY_LATEST_PLAYED_SONG_POSITION", playbackPosition).apply();
  }

  @Override
  public final void onCreate() {
    super.onCreate();

    // With FLAG_UPDATE_CURRENT, reusing request code 100 with the same intent returns one
    // PendingIntent. FLAG_IMMUTABLE is required on Android 12 (API 31) and later.
    PendingIntent activity = PendingIntent.getActivity(
        this,
        100,
        new Intent(getApplicationContext(), MainActivity.class),
        PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE
    );

    O1.f_2 audioAttributes = new O1.f_2(2, 0, 1, 1, 0);

    p_2 mediaSourceFactory = new p_2(
        new J1_2(this, 19),
        new j()
    );
    mediaSourceFactory.f(new RetryPolicy(5));

    // Every setter runs after a check on builder.v. v is set only just before the player is built,
    // so the builder is not configured after that point.
    X1.o_2 builder = new X1.o_2(this);
    c_2.j(!builder.v);
    builder.m = true;
    k2.o_2 selector = new k2.o_2(this);
    c_2.j(!builder.v);
    builder.e = new m_2(selector, 0);
    c_2.j(!builder.v);
    builder.i = audioAttributes;
    builder.j = true;
    c_2.j(!builder.v);
    builder.k = true;
    X1.k_2 strategy = new X1.k_2(this);
    c_2.j(!builder.v);
    builder.c = new m_2(strategy, 2);
    c_2.j(!builder.v);
    builder.d = new m_2(mediaSourceFactory, 1);
    c_2.j(!builder.v);
    builder.v = true;
    E_2 player = new E_2(builder);

    // Registering this service as a listener is what routes d0, m0 and x0 callbacks here.
    player.M.a(this);

    Bundle bundle = Bundle.EMPTY;

    B_2 availableSessionCommands = D_2.C;
    r5.W_2 mediaIds = r5.W_2.F;

    if (R1.B_2.a >= 31) {
      c_2.d(h0_2.a(activity));
    }
    activity.getClass();
    v_2 holder = new v_2(new U1.k_2(this));
    this.mediaSession = new o0_2(this, player, activity, mediaIds, this, bundle, bundle, holder);
  }

  @Override // android.app.Service
  public final void onDestroy() {
    E_2 player;

    o0_2 session = this.mediaSession;

    // Teardown order: release the player, then drop the session from the shared registry, then
    // release the session. Calling super comes last.
    if (session != null) {
      E_2 player2 = (E_2) session.a();
      player2.S0();
      player = (E_2) session.a();
      player.getClass();
      StringBuilder sb = new StringBuilder();
      sb.append("Release ");
      sb.append(Integer.toHexString(System.identityHashCode(player)));
      sb.append(" [AndroidXMedia3/1.4.1] [");
      sb.append(R1.B_2.e);
      sb.append("] [");
      HashSet hashSet = I.a;
      String str;
      synchronized (I.class) {
        str = I.b;
      }
      sb.append(str);
      sb.append("]");
      c_2.t("ExoPlayerImpl", sb.toString());
      player.Y0();
      // Below API 21 the player's AudioTrack is released directly.
      if (R1.B_2.a < 21) {
        AudioTrack it = player.p0;
        if (it != null) {
          it.release();
          player.p0 = null;
        }
      }
      player.b0.l(false);
      player.d0.getClass();
      player.e0.getClass();
      X1.c_2 component = player.c0;
      component.c = null;
      component.a();
      component.c(0);
      L holder = player.L_2;
      boolean l = false;
      synchronized (holder) {
        l = holder.a0;
        // If the playback thread is already dead, release is treated as done.
        if (!holder.a0) {
          Thread thread = holder.K.getThread();
          if (thread.isAlive()) {
            holder.I.e(7);
            holder.j0(new m_2(holder, 3), holder.V);
            l = holder.a0;
          } else {
            l = true;
          }
        }
      }
      if (!l) {
        player.M.e(10, new O5.a_2(18));
      }
      player.M.d();
      player.J.a.removeCallbacksAndMessages(null);
      l2.e_2 bandwidthSource = player.U;
      d_2 collector = player.S;
      h_2 bandwidthHolder = (h_2) bandwidthSource;
      CopyOnWriteArrayList listeners = bandwidthHolder.b.a;
      Iterator iterator = listeners.iterator();
      // The iterator of a CopyOnWriteArrayList works on a snapshot, so removing entries inside the
      // loop does not disturb it.
      while (iterator.hasNext()) {
        l2.c_2 listener = (l2.c_2) iterator.next();
        if ((listener.b == collector)) {
          listener.c = true;
          listeners.remove(listener);
        }
      }
      d0_2 state = player.G0;
      if (state.p) {
        d0_2 a = state.a();
        player.G0 = a;
      }
      d0_2 g = player.G0.g(1);
      player.G0 = g;
      d0_2 b = g.b(g.b);
      player.G0 = b;
      b.q = b.s;
      player.G0.r = 0L;
      d_2 analytics = player.S;
      w_2 handler = analytics.I;
      c_2.k(handler);
      handler.c(new b_2(analytics, 11));
      k2.o_2 selector = (k2.o_2) player.I_2;
      Object obj = selector.c;
      synchronized (obj) {
        // Spatializer exists only from API 32. The listener and its handler are removed together
        // under selector.c.
        if (R1.B_2.a >= 32) {
          M5.p_2 helper = selector.h;
          if (helper != null) {
            k2.j it2 = (k2.j) helper.E;
            if (it2 != null && ((Handler) helper.D) != null) {
              ((Spatializer) helper.C).removeOnSpatializerStateChangedListener(it2);
              ((Handler) helper.D).removeCallbacksAndMessages(null);
              helper.D = null;
              helper.E = null;
            }
          }
        }
      }
      selector.a = null;
      selector.b = null;
      Surface surface = player.r0;
      if (surface != null) {
        surface.release();
        player.r0 = null;
      }
      player.y0 = Q1.c_2.c;
      player.C0 = true;
      try {
        // Removal from the shared map happens under the same lock o0_2 uses for that map.
        synchronized (o0_2.b) {
          o0_2.c.remove(session.a.i);
        }
        session.a.q();
      } catch (Exception e) {
      }
      // Clearing the field makes later callbacks see no session instead of a released player.
      this.mediaSession = null;
    }
    // Work launched by x0 runs in this scope, so it is ended here, before super.onDestroy.
    A_2.f(this.scope, null);
    this.mediaItems.clear();
    super.onDestroy();
  }

  @Override
  public final void onTaskRemoved(Intent rootIntent) {
    o0_2 session = this.mediaSession;

    if (session != null) {
      boolean playWhenReady = ((E_2) session.a()).Q();
      boolean hasItems = false;
      if (playWhenReady) {
        E_2 legacy = (E_2) session.a();
        legacy.getClass();
        hasItems = ((E_2) legacy).b0().o() != 0;
      }
      if (!hasItems) {
        this.stopSelf();
      }
    }
  }

  @Override
  public final void x0(MediaItem mediaItem, int reason) {
    e_2 scope = this.scope;
    A_2.v(
        scope,
        null,
        null,
        new MediaItemChangeTask(mediaItem, reason, this, null),
        3
    );
  }
}
