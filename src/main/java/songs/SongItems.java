/*
 * Renders one song as a row with its name, its artist and a heart button. A click computes the
 * opposite of the current liked flag and passes the song and that flag to onLikeChange. The row
 * changes nothing itself, so the heart flips only once the caller supplies an updated song.
 */
package songs;

import Q.ComposerImpl;

import androidx.compose.foundation.layout.ColumnKt;

import app.player.ui.SongLikeToggle;

import com.brasania.music977.models.Song;

/**
 * A song row: its title and artist, and a heart that likes or unlikes it.
 */
public final class SongItems {

    public static final void SongItem(Song song, SongLikeToggle onLikeChange, ComposerImpl composer, int changed) {
        composer.startRestartGroup(-1878006372);
        ColumnKt.Row(d0.EmptyModifier.B, (f7.KotlinFunction3) (scope, rowComposer, rowChanged) -> {
            ComposerImpl inner = (ComposerImpl) rowComposer;
            N.TextKt.Text(song.getName(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, inner, 0, 0, 131070);
            N.TextKt.Text(song.getArtist(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, inner, 0, 0, 131070);
            // For a liked song the click sends false, and for an unliked song it sends true.
            N.IconButtonDividerKt.IconButton((f7.KotlinFunction0) () -> onLikeChange.invoke(song, !song.getLiked()), null, false, null, null,
                    Y.ComposableLambdaKt.rememberComposableLambda(-1203858826, (f7.KotlinFunction2) (iconComposer, iconChanged) -> {
                        // The description names the action a click would take, which is why a
                        // liked song reads "Unlike".
                        N.IconKt.Icon(app.ui.components.StationIcons.favoriteIcon(), song.getLiked() ? "Unlike" : "Like", null, 0L, (ComposerImpl) iconComposer, 48, 12);
                        return kotlin.Unit.INSTANCE;
                    }, inner), inner, 196608, 30);
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
        composer.endRestartGroup();
    }
}
