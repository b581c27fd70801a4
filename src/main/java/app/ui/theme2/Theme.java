/*
 * Wraps content in the app's theme layers, from the outside in: colours, then dimensions, then the
 * Material theme built by RootContentLambda around the content. Each inner layer is a remembered
 * composable lambda passed as the content of the next. darkTheme and dynamicColor are taken as
 * parameters, while the light colour set and default dimensions are provided on every path.
 */
package app.ui.theme2;

import Q.ComposerImpl;

import app.ui.navigation.RootContentLambda;

/**
 * The app's theme: its colours and dimensions, then the Material theme, around the content.
 */
public abstract class Theme {

    public static final void AppTheme(boolean darkTheme, boolean dynamicColor, Y.ComposableLambdaImpl content, ComposerImpl composer, int changed) {
        composer.startRestartGroup(-1231505405);
        Y.ComposableLambdaImpl material = Y.ComposableLambdaKt.rememberComposableLambda(-1067290563, new RootContentLambda(content, 2), composer);
        Y.ComposableLambdaImpl dimensions = Y.ComposableLambdaKt.rememberComposableLambda(1409226651, (f7.KotlinFunction2) (innerComposer, innerChanged) -> {
            AppDimensions.ProvideDimensions(AppDimensions.defaultDimensions, material, (ComposerImpl) innerComposer, 48);
            return kotlin.Unit.INSTANCE;
        }, composer);
        ThemeColors.ProvideColors(ThemeColors.lightColors, dimensions, composer, 48);
        composer.endRestartGroup();
    }
}
