/*
 * Composes one row of a paged song list for a given index. It looks up the song through
 * pagingItems, draws a SharedUi.SongRow marked as current when its id matches the current song's
 * id, then draws a horizontal divider in the theme's secondary variant color. When the item for an
 * index is null, neither the row nor its divider is drawn. Recomposition is skipped only when the
 * changed flags show the index unchanged and the composer allows skipping. Both kinds run
 * identical code.
 */
package app.playback2;

import N.IconButtonDividerKt;

import Q.MutableState;

import app.ui.SharedUi;
import app.ui.theme2.ColorScheme;
import app.ui.theme2.ThemeColors;

import com.brasania.music977.models.Song;

public final class SongListItems implements f7.KotlinFunction4 {
    public final int kind;
    public final app.paging.LazyPagingItems pagingItems;
    /**
     * Holds the song treated as current, or null. Its value is read during composition for every
     * drawn row.
     */
    public final MutableState currentSongState;
    public final StationPlayClickHandler onPlaySongClicked;
    public final SongCallback onLikeClicked;
    public final StationSongCallback onBlockClicked;

    public SongListItems(app.paging.LazyPagingItems pagingItems, MutableState currentSongState, StationPlayClickHandler onPlaySongClicked,
            SongCallback onLikeClicked, StationSongCallback onBlockClicked, int kind) {
        this.kind = kind;
        this.pagingItems = pagingItems;
        this.currentSongState = currentSongState;
        this.onPlaySongClicked = onPlaySongClicked;
        this.onLikeClicked = onLikeClicked;
        this.onBlockClicked = onBlockClicked;
    }

    @Override
    public final Object f(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    int index = ((Number) indexArg).intValue();
                    Q.ComposerImpl composer = (Q.ComposerImpl) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // If the index bits (0x70) are unset, they are derived from composer.changed(index):
                    // 32 when it is true, 16 when false. Skipping then needs the value masked with
                    // 0x2d1 to equal 144. For example, with changed 128 and d false, 128|16 gives
                    // 144, which can skip. With d true, the value is 160, which masks to 128 and
                    // recomposes.
                    if ((((changed & 0x70) == 0 ? changed | (composer.changed(index) ? 32 : 16) : changed) & 0x2d1) == 144
                            && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The lookup runs only on a pass that is not skipped. The result is cast
                        // to Song, so an item of any other type would throw ClassCastException.
                        Song song = (Song) pagingItems.b(index);
                        // A null item leaves the whole slot empty. No divider is drawn for it
                        // either, so two rows around a null slot show a single divider between
                        // them.
                        if (song != null) {
                            String id = song.getId();
                            Song current = (Song) currentSongState.getValue();
                            // The current id is null when no song is current. That id is compared
                            // with this row's id through kotlin.jvm.internal.Intrinsics.areEqual.
                            boolean isCurrent = kotlin.jvm.internal.Intrinsics.areEqual(id, current != null ? current.getId() : null);
                            // Every row receives the same three handlers; only song and isCurrent
                            // vary with the index.
                            SharedUi.SongRow(song, isCurrent, onPlaySongClicked, onLikeClicked, onBlockClicked, composer, 8);
                            composer.startReplaceGroup(-1379458999);
                            // The colors are read in their own replace group after the row is
                            // emitted, so the divider always follows its song row.
                            ColorScheme colors = (ColorScheme) composer.consume(ThemeColors.LocalColors);
                            composer.end(false);
                            IconButtonDividerKt.HorizontalDivider(null, 0.0F, colors.getSecondaryVariant(), composer, 0);
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                }
            // Identical to kind 0, including the group key -1379458999.
            default:
                {
                    int index = ((Number) indexArg).intValue();
                    Q.ComposerImpl composer = (Q.ComposerImpl) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((((changed & 0x70) == 0 ? changed | (composer.changed(index) ? 32 : 16) : changed) & 0x2d1) == 144
                            && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Song song = (Song) pagingItems.b(index);
                        if (song != null) {
                            String id = song.getId();
                            Song current = (Song) currentSongState.getValue();
                            boolean isCurrent = kotlin.jvm.internal.Intrinsics.areEqual(id, current != null ? current.getId() : null);
                            SharedUi.SongRow(song, isCurrent, onPlaySongClicked, onLikeClicked, onBlockClicked, composer, 8);
                            composer.startReplaceGroup(-1379458999);
                            ColorScheme colors = (ColorScheme) composer.consume(ThemeColors.LocalColors);
                            composer.end(false);
                            IconButtonDividerKt.HorizontalDivider(null, 0.0F, colors.getSecondaryVariant(), composer, 0);
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
