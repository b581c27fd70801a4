/*
 * Restart lambda that runs one of five composables again with the arguments captured on the
 * previous run. caseIndex selects the navigation host, a song row, the stations screen, the colour
 * provider or the dimension provider. screenState and navController are untyped and cast per case,
 * so their real types must match caseIndex. NavigationRoutes.NavigationHost builds case 0 from its
 * modifier and controller.
 */
package app.ui.navigation;

import Q.RuntimeHelpers;
import Q.ComposerImpl;

import kotlin.Unit;

import a3.NavHostController;

import com.brasania.music977.models.Song;

import kotlin.jvm.internal.Intrinsics;

import app.player.ui.SongLikeToggle;

import screens.Screens;

import songs.SongItems;

import app.ui.theme2.ColorScheme;
import app.ui.theme2.Dimensions;
import app.ui.theme2.ThemeColors;
import app.ui.theme2.AppDimensions;

public final class ScreenContentLambda implements f7.Function2 {
    public final int caseIndex;
    /**
     * Second argument of the target call: a NavHostController, SongLikeToggle, NavControllerAction
     * or content lambda, depending on caseIndex.
     */
    public final Object navController;
    public final int changedFlags;
    /**
     * First argument of the target call: a modifier, Song, StationDetailsNavigator, ColorScheme or
     * Dimensions, depending on caseIndex.
     */
    public final Object screenState;

    /**
     * The parameter order differs from the field order. screenState comes first and navController
     * second.
     */
    public ScreenContentLambda(Object screenState, Object navController, int changedFlags, int caseIndex) {
        this.caseIndex = caseIndex;
        this.screenState = screenState;
        this.navController = navController;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        ((Integer) changedArg).getClass();
        // The changed argument is only cast and discarded. A value of another type throws
        // ClassCastException, and null throws on getClass.
        switch (this.caseIndex) {
            case 0:
                NavHostController controller = (NavHostController) this.navController;
                // A null captured controller throws here, before anything is composed. Cases 1, 3
                // and the default check their first value the same way.
                Intrinsics.checkNotNullParameter(controller, "$navController");
                // Bit 0 is set on the captured flags before RuntimeHelpers.updateChangedFlags, so 4 becomes 5; every case does
                // the same.
                int flags = RuntimeHelpers.updateChangedFlags(this.changedFlags | 1);
                NavigationRoutes.NavigationHost((d0.ComposeModifier) this.screenState, controller, composer, flags);
                return Unit.INSTANCE;
            case 1:
                Song song = (Song) this.screenState;
                Intrinsics.checkNotNullParameter(song, "$song");
                SongItems.SongItem(song, (SongLikeToggle) this.navController, composer, RuntimeHelpers.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 2:
                Screens.StationsScreen((StationDetailsNavigator) this.screenState, (NavControllerAction) this.navController, composer, RuntimeHelpers.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 3:
                ColorScheme colors = (ColorScheme) this.screenState;
                Intrinsics.checkNotNullParameter(colors, "$colors");
                ThemeColors.ProvideColors(colors, (Y.ComposableLambdaImpl) this.navController, composer, RuntimeHelpers.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            default:
                Dimensions dims = (Dimensions) this.screenState;
                Intrinsics.checkNotNullParameter(dims, "$dimensions");
                AppDimensions.ProvideDimensions(dims, (Y.ComposableLambdaImpl) this.navController, composer, RuntimeHelpers.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
        }
    }
}
