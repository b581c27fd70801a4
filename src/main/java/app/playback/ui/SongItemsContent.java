/*
 * Renders one row of a lazy song list. Given an item index, it fetches the song from the paging
 * items and marks the song as playing when its id equals the id of the song held in
 * currentSongState. It then draws the song through AppTheme.songItem with the three callbacks and
 * follows it with a divider in the theme's secondaryVariant color. Both variant branches run the
 * same steps, so a change to one must be copied to the other.
 */
package app.playback.ui;

import app.ui.theme2.ThemeColors;
import app.ui.theme2.ColorScheme;

import runtime.Composer;
import runtime.MutableState;

import app.functions.Function4;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import app.material.MaterialDivider;

import app.paging.PagingItems;

import app.playback2.SongCallback;
import app.playback2.StationPlayClickHandler;
import app.playback2.StationSongCallback;

import app.theme.AppTheme;

import com.brasania.music977.models.Song;

public final class SongItemsContent implements Function4 {
    public final int variant;
    public final PagingItems songs;
    /**
     * Read on every row composition; a null value means no song is current, so no row is marked
     * playing.
     */
    public final MutableState currentSongState;
    public final StationPlayClickHandler onSongPlay;
    public final SongCallback onSongRemove;
    public final StationSongCallback onSongFavorite;

    public SongItemsContent(PagingItems songs, MutableState currentSongState, StationPlayClickHandler onSongPlay, SongCallback onSongRemove, StationSongCallback onSongFavorite, int variant) {
        this.variant = variant;
        this.songs = songs;
        this.currentSongState = currentSongState;
        this.onSongPlay = onSongPlay;
        this.onSongRemove = onSongRemove;
        this.onSongFavorite = onSongFavorite;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                androidx.compose.foundation.lazy.LazyItemScopeImpl lazyItemScope = (androidx.compose.foundation.lazy.LazyItemScopeImpl) scopeArg;
                int index = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$items");
                // When the caller left the index bits (mask 112) unset, the composer is asked
                // whether the index changed and records 32 for changed or 16 for unchanged. The
                // body is skipped only if the bits under mask 721 then total exactly 144 (for
                // example 16 plus 128) and the composer reports that it may skip. Any other
                // combination recomposes the row.
                if ((((changedFlags & 112) == 0 ? changedFlags | (composer.changed(index) ? 32 : 16) : changedFlags) & 721) != 144 || !composer.getSkipping()) {
                    Song song = (Song) this.songs.get(index);
                    // A null item emits nothing for this index, not even the divider.
                    if (song != null) {
                        String id = song.getId();
                        Song currentSong = (Song) this.currentSongState.getValue();
                        // Kotlin's areEqual tolerates nulls: with the current song null and an id
                        // of "a", it compares "a" to null and yields false.
                        boolean isPlaying = Intrinsics.areEqual(id, currentSong != null ? currentSong.getId() : null);
                        AppTheme.songItem(song, isPlaying, this.onSongPlay, this.onSongRemove, this.onSongFavorite, composer, 8);
                        // The color lookup sits in its own replace group, opened and closed just
                        // around the consume call, before the divider is emitted.
                        composer.startReplaceGroup(-1379458999);
                        ColorScheme colors = (ColorScheme) composer.consume(ThemeColors.LocalColors);
                        composer.end(false);
                        MaterialDivider.divider(null, 0.0f, colors.getSecondaryVariant(), composer, 0);
                    }
                } else {
                    // Nothing changed and skipping is allowed, so the previously emitted row and
                    // divider are kept as they are.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                androidx.compose.foundation.lazy.LazyItemScopeImpl lazyItemScope2 = (androidx.compose.foundation.lazy.LazyItemScopeImpl) scopeArg;
                int index2 = ((Number) indexArg).intValue();
                Composer composer2 = (Composer) composerArg;
                int changedFlags2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$items");
                if ((((changedFlags2 & 112) == 0 ? changedFlags2 | (composer2.changed(index2) ? 32 : 16) : changedFlags2) & 721) != 144 || !composer2.getSkipping()) {
                    Song song2 = (Song) this.songs.get(index2);
                    if (song2 != null) {
                        String id2 = song2.getId();
                        Song currentSong2 = (Song) this.currentSongState.getValue();
                        boolean isPlaying2 = Intrinsics.areEqual(id2, currentSong2 != null ? currentSong2.getId() : null);
                        AppTheme.songItem(song2, isPlaying2, this.onSongPlay, this.onSongRemove, this.onSongFavorite, composer2, 8);
                        composer2.startReplaceGroup(-1379458999);
                        ColorScheme colors2 = (ColorScheme) composer2.consume(ThemeColors.LocalColors);
                        composer2.end(false);
                        MaterialDivider.divider(null, 0.0f, colors2.getSecondaryVariant(), composer2, 0);
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
