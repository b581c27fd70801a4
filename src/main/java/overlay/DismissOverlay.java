package overlay;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.filter.PlaybackViewModel;

import com.brasania.music977.MainActivity;
import com.brasania.music977.models.Song;

import functions.Function0;

import runtime.Composer;

/**
 * The player panel over the frame: the playing song's title and artist, and a button that closes
 * the panel.
 */
public final class DismissOverlay {

    public static final void Content(Function0 onDismiss, Composer composerArg, int changed) {
        Q.q_2 composer = ((Q.q_2) composerArg).V(1480632779);
        MainActivity activity = (MainActivity) composer.k(AndroidCompositionLocals_androidKt.b);
        PlaybackViewModel viewModel = (PlaybackViewModel) ((S6.f_2) activity.viewModelLazy).getValue();
        Song song = (Song) e5.e_2.F(viewModel.songLiveData, null, composer, 8).getValue();
        composer.startNode("PlayerPanel");
        N.c0_2.b(onDismiss, null, false, null, null, Y.b_2.b(-1893375311, (f7.e_2) (iconComposer, iconChanged) -> {
            N.E_2.b(null, "Close", null, 0L, (Q.q_2) iconComposer, 48, 12);
            return S6.Unit.INSTANCE;
        }, composer), composer, 196608, 30);
        if (song != null) {
            N.S0_2.b(song.getName(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            N.S0_2.b(song.getArtist(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        composer.endNode();
        composer.s();
    }
}
