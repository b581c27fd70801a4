package songs;

import Q.q_2;

import androidx.compose.foundation.layout.ColumnKt;

import app.player.ui.SongLikeToggle;

import com.brasania.music977.models.Song;

/**
 * A song row: its title and artist, and a heart that likes or unlikes it.
 */
public final class SongItems {

    public static final void SongItem(Song song, SongLikeToggle onLikeChange, q_2 composer, int changed) {
        composer.V(-1878006372);
        ColumnKt.Row(d0.n_2.B, (f7.f_2) (scope, rowComposer, rowChanged) -> {
            q_2 inner = (q_2) rowComposer;
            N.S0_2.b(song.getName(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, inner, 0, 0, 131070);
            N.S0_2.b(song.getArtist(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, inner, 0, 0, 131070);
            N.c0_2.b((f7.a_2) () -> onLikeChange.invoke(song, !song.getLiked()), null, false, null, null,
                    Y.b_2.b(-1203858826, (f7.e_2) (c, ch) -> {
                        N.E_2.b(app.ui.components.StationIcons.favoriteIcon(), song.getLiked() ? "Unlike" : "Like", null, 0L, (q_2) c, 48, 12);
                        return kotlin.Unit.INSTANCE;
                    }, inner), inner, 196608, 30);
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
        composer.s();
    }
}
