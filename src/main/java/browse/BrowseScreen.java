package browse;

import Q.q_2;

import androidx.compose.foundation.layout.ColumnKt;

import app.ui.navigation.NavigateToSearchAction;

import com.brasania.music977.models.Song;

import liked.LikedSongsViewModel;

import org.koin.androidx.compose.ViewModelKt;

import screens.ComposeUtilsKt;

/**
 * The FAVORITE_DETAILS route's screen: "My Favorites" with Back, the number of liked songs and the
 * liked songs of the favourites view model.
 */
public final class BrowseScreen {

    public static final void Content(NavigateToSearchAction onBack, d0.q_2 modifier, q_2 composer, int changed) {
        composer.V(-412004181);
        LikedSongsViewModel viewModel = (LikedSongsViewModel) ViewModelKt.koinViewModel(LikedSongsViewModel.class, null, composer);
        d3.c_2 songs = d3.c_2.a(viewModel.flow, composer);
        ColumnKt.Column(modifier == null ? d0.n_2.B : modifier, (f7.f_2) (scope, columnComposer, columnChanged) -> {
            q_2 inner = (q_2) columnComposer;
            ComposeUtilsKt.stationTitle(null, "My Favorites", onBack::invoke, inner, 0);
            N.S0_2.b(songs.itemCount() + " songs", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, inner, 0, 0, 131070);
            for (int i = 0; i < songs.itemCount(); i++) {
                Song song = (Song) songs.b(i);
                N.S0_2.b(song.getName(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, inner, 0, 0, 131070);
                N.S0_2.b(song.getArtist(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, inner, 0, 0, 131070);
            }
            return S6.Unit.INSTANCE;
        }, composer, 0);
        composer.s();
    }
}
