/*
 * Holds content lambdas for three screens. Each composes only when (changed & 11) != 2 or the
 * composer is not skipping, and otherwise skips to the group end. Case 0 builds the home screen
 * with two navigators on one NavHostController. Case 1 builds the search screen with a callback
 * over a SearchViewModel. The default wraps the given content in MaterialTheme with the app colour
 * scheme and typography.
 */
package app.ui.navigation;

import N.MaterialThemeKt;

import Q.ComposerImpl;

import kotlin.Unit;

import a3.NavHostController;

import app.filter.PlaybackActionCallback;

import home.HomeScreen;

import screens.Screens;

import app.search.SearchViewModel;

import theme.AppColorScheme;
import theme.AppTypography;

/**
 * content is cast by caseIndex: 0 expects a NavHostController, 1 a SearchViewModel, and any other index a Y.ComposableLambdaImpl.
 * A mismatch throws ClassCastException.
 */
public final class RootContentLambda implements f7.Function2 {
    public final int caseIndex;
    public final Object content;

    public RootContentLambda(Object content, int caseIndex) {
        this.caseIndex = caseIndex;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        int changed = ((Number) changedArg).intValue();
        switch (this.caseIndex) {
            case 0:
                // For example, changed 2 with a skipping composer skips. Changed 3 gives 3 & 11 =
                // 3, so the screen composes.
                if ((changed & 11) != 2 || !composer.getSkipping()) {
                    // Both navigators wrap the same controller. StationDetailsNavigator case 0
                    // sends a station id of "-1" to FAVORITE_DETAILS.
                    HomeScreen.Content(null, new NavControllerAction((NavHostController) this.content, 1), new StationDetailsNavigator((NavHostController) this.content, 0), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                if ((changed & 11) != 2 || !composer.getSkipping()) {
                    Screens.SearchScreen(new PlaybackActionCallback((SearchViewModel) this.content, 7), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                if ((changed & 11) != 2 || !composer.getSkipping()) {
                    MaterialThemeKt.MaterialTheme(AppColorScheme.colorScheme, null, AppTypography.typography, (Y.ComposableLambdaImpl) this.content, composer, 390);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
