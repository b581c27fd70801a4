/*
 * Two stateless composable bodies share this class and are told apart by id. Id 0 draws the
 * default icon, and every other id draws the faded search prompt text. Both run the same change
 * check and skip to the group end when the caller reports nothing new.
 */
package app.search;

import kotlin.Unit;

import functions.Function2;

import graphics.ColorUtils;

import icons.IconVectors;

import material.IconComposable;
import material.TextComposable;

import runtime.Composer;

import app.ui.theme2.Dimensions;
import app.ui.theme2.AppDimensions;

public final class SearchLambdas implements Function2 {
    public static final SearchLambdas emptyContent = new SearchLambdas(0);
    public static final SearchLambdas placeholderContent = new SearchLambdas(1);
    /**
     * Selects the branch in invoke; any value other than 0 falls through to the placeholder text.
     */
    public final int id;

    public SearchLambdas(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.id) {
            case 0:
                Composer composer = (Composer) composerArg;
                // skip only when nothing changed and the composer allows skipping
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer.getSkipping()) {
                    IconComposable.Icon(IconVectors.getDefault(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) composerArg;
                // With changed = 2 and a skipping composer the text is not rebuilt; changed = 0
                // gives 0 & 11 = 0, which is not 2, so it is drawn.
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer2.getSkipping()) {
                    long hintColor = ColorUtils.withAlpha(0.6f, ColorUtils.DEFAULT);
                    composer2.startReplaceableGroup(-1799946102);
                    Dimensions dimensions = (Dimensions) composer2.consume(AppDimensions.localDimensions);
                    composer2.end(false);
                    TextComposable.Text("Type to start search...", null, hintColor, dimensions.searchSuggestionSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 390, 0, 131058);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
