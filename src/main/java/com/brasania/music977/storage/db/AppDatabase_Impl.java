/*
 * Implements the database by wiring an invalidation tracker over four tables and an open helper
 * built from a SchemaDelegate. It declares no auto-migrations and no auto-migration specs. Each
 * DAO is created lazily, at most once, using double-checked locking on volatile fields with the
 * database itself as the lock.
 */
package com.brasania.music977.storage.db;

import persistence.RoomOpenHelper;

import android.content.Context;

import app.db.MediaUpdateAdapter;
import app.db.PlatformCompat;
import app.db.SongDao;
import app.db.StationDao;
import app.db.StationDaoImpl;
import app.db.StationInsertAdapter;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import persistence.DatabaseConfiguration;
import persistence.InvalidationTracker;

import schema.SchemaDelegate;

import sqlite.FrameworkSQLiteOpenHelper;

public final class AppDatabase_Impl extends AppDatabase {
  public volatile StationDaoImpl stationDao;
  public volatile SongDao songDao;
  public volatile PlatformCompat lyricDao;

  @Override // persistence.RoomDatabase
  public final InvalidationTracker d() {
    // Invalidation tracking covers the stations, station_songs, songs and lyrics tables; both maps
    // are empty.
    return new InvalidationTracker(this, new HashMap(0), new HashMap(0), "stations", "station_songs", "songs", "lyrics");
  }

  @Override // persistence.RoomDatabase
  public final FrameworkSQLiteOpenHelper e(DatabaseConfiguration configuration) {
    // The open helper bundles the configuration, a SchemaDelegate bound to this database, and two
    // fixed hash strings.
    final RoomOpenHelper openHelper = new RoomOpenHelper(configuration, new SchemaDelegate(this), "d603e9b4eb4d5cb673d7ddb339bad7b3", "5dad8accbd41ddb403fd637ae0b3091a");
    final Context context = configuration.a;
    Intrinsics.checkNotNullParameter(context, "context");

    return configuration.c.b(new M5.p_2(context, configuration.b, openHelper, false));
  }

  @Override // persistence.RoomDatabase
  public final List f(LinkedHashMap autoMigrationSpecs) {
    // Returns a new empty list, so no auto-migrations exist.
    return new ArrayList();
  }

  @Override // persistence.RoomDatabase
  public final Set h() {
    return new HashSet();
  }

  @Override // persistence.RoomDatabase
  public final Map i() {
    // Each DAO class maps to an empty list.
    final HashMap map = new HashMap();
    map.put(StationDao.class, Collections.emptyList());
    map.put(SongDao.class, Collections.emptyList());
    map.put(PlatformCompat.class, Collections.emptyList());
    return map;
  }

  @Override
  public final PlatformCompat getLyricDao() {
    // The volatile fast path skips locking once the DAO exists; the check inside the lock keeps
    // two racing threads from each creating one.
    if (this.lyricDao != null) {
      return this.lyricDao;
    }
    synchronized (this) {
      if (this.lyricDao == null) {
        PlatformCompat dao = new PlatformCompat(0);
        new StationInsertAdapter(this, 0);
        new MediaUpdateAdapter(this, 0);
        this.lyricDao = dao;
      }
      return this.lyricDao;
    }
  }

  @Override
  public final SongDao getSongDao() {
    if (this.songDao != null) {
      return this.songDao;
    }
    synchronized (this) {
      if (this.songDao == null) {
        this.songDao = new SongDao(this);
      }
      return this.songDao;
    }
  }

  @Override
  public final StationDao getStationDao() {
    if (this.stationDao != null) {
      return this.stationDao;
    }
    synchronized (this) {
      if (this.stationDao == null) {
        this.stationDao = new StationDaoImpl(this);
      }
      return this.stationDao;
    }
  }
}
