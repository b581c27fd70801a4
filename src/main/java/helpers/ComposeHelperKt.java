// The first part stands in for a class R8 merged from several libraries' top-level functions: the
// dependency container's androidContext(scope) and emoji2's DefaultEmojiCompatConfig.create
// (createLoader). ScreenContent is the PLAYER route's screen.
package helpers;

import android.content.Context;

import app.filter.PlaybackViewModel;
import app.filter.UiLambda;
import app.player.ui.PlayerContentLambda;
import app.player.ui.PlayerViewModel;
import app.player.ui.SongLikeToggle;
import app.ui.StateTransformFunction;
import app.ui.navigation.NavControllerAction;

public final class ComposeHelperKt {
    private ComposeHelperKt() {
    }

    public static Context androidContext(scope.Scope scope) {
        return (Context) scope.get(null, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(Context.class), null);
    }

    /** emoji2 DefaultEmojiCompatConfig.create(context): no font provider is installed here. */
    public static app.emoji.LoaderHolder createLoader(Context context) {
        return null;
    }

    /** The PLAYER route's screen: the player, Back leaves the route. */
    public static final void ScreenContent(NavControllerAction onBack, Q.ComposerImpl composer, int changed) {
        composer.startRestartGroup(-1269214658);
        PlayerScreen(onBack::invoke, composer, 0);
        composer.endRestartGroup();
    }

    /** The player (the PLAYER route and the frame's panel): the playing station and song of the activity's playback view model, with the player view model's actions. */
    public static final void PlayerScreen(f7.KotlinFunction0 onBack, Q.ComposerImpl composer, int changed) {
        composer.startRestartGroup(-1269214659);
        com.brasania.music977.MainActivity activity = (com.brasania.music977.MainActivity) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        PlaybackViewModel playbackViewModel = (PlaybackViewModel) ((kotlin.Lazy) activity.viewModelLazy).getValue();
        PlayerViewModel playerViewModel = (PlayerViewModel) org.koin.androidx.compose.ViewModelKt.koinViewModel(PlayerViewModel.class, null, composer);
        Q.MutableState station = (Q.MutableState) e5.ObserveAsState.observeAsState(playbackViewModel.stationLiveData, null, composer, 8);
        new PlayerContentLambda(false, playbackViewModel, new StateTransformFunction(playbackViewModel, playerViewModel, station, 3),
                new SongLikeToggle(playbackViewModel, playerViewModel), new UiLambda(playbackViewModel, 4, playerViewModel),
                onBack, station).invoke(composer, 0);
        composer.endRestartGroup();
    }
}
