/*
 * Recomposes a single SharedUi.SongRow with the song, current marker and three handlers captured
 * at construction. It forwards the stored changed flags and ignores changedArg.
 */
package app.playback2;

import app.ui.SharedUi;

import com.brasania.music977.models.Song;

public final class SongRowContent implements f7.KotlinFunction2 {
    public final Song song;
    public final boolean isCurrent;
    public final f7.KotlinFunction1 onPlaySongClicked;
    public final f7.KotlinFunction2 onLikeClicked;
    public final f7.KotlinFunction2 onBlockClicked;
    /**
     * The changed flags from the original call. They are stored once and reused for every
     * recomposition of this row.
     */
    public final int changed;

    public SongRowContent(Song song, boolean isCurrent, f7.KotlinFunction1 onPlaySongClicked, f7.KotlinFunction2 onLikeClicked,
            f7.KotlinFunction2 onBlockClicked, int changed) {
        this.song = song;
        this.isCurrent = isCurrent;
        this.onPlaySongClicked = onPlaySongClicked;
        this.onLikeClicked = onLikeClicked;
        this.onBlockClicked = onBlockClicked;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Q.ComposerImpl composer = (Q.ComposerImpl) composerArg;
        // The low bit of changed is forced on before the value goes through Q.RuntimeHelpers.updateChangedFlags. For example,
        // 8 becomes 9.
        int updatedChanged = Q.RuntimeHelpers.updateChangedFlags(changed | 1);
        // Only the composer comes from the caller. Every other argument is fixed at construction,
        // so showing different data needs a new instance.
        SharedUi.SongRow(song, isCurrent, onPlaySongClicked, onLikeClicked, onBlockClicked, composer, updatedChanged);
        return kotlin.Unit.INSTANCE;
    }
}
