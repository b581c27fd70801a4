/*
 * Holds the app's default dimension set and makes dimensions reachable from composables through a
 * static composition local. ProvideDimensions binds a given Dimensions to localDimensions for the
 * content it wraps. SharedUi, AppTheme and CollapsingHeaderTheme read that local.
 */
package app.ui.theme2;

import J7.l_2;

import Q.StaticCompositionLocal;
import Q.ComposerImpl;

import app.playback2.LazyInitializer;

/**
 * The app's dimensions: the default set, the local that hands it to the screens, and the provider.
 */
public abstract class AppDimensions {

    /**
     * Arguments are positional and must follow the Dimensions constructor's order; dp values are
     * plain floats and text sizes come from getSp.
     */
    public static final Dimensions defaultDimensions = new Dimensions(
            56f, 16f, 24f, 1f, 8f, 120f, l_2.getSp(14), l_2.getSp(12), l_2.getSp(12), 80f,
            l_2.getSp(18), l_2.getSp(16), 64f, 12f, 8f, l_2.getSp(16), l_2.getSp(14), 8f, 24f, 8f,
            48f, 160f, 120f, l_2.getSp(22), l_2.getSp(14), l_2.getSp(16), 8f, 24f, 24f, 16f,
            24f, l_2.getSp(16), l_2.getSp(14), 300f, 16f, l_2.getSp(16), 24f, 8f, 48f, l_2.getSp(12),
            l_2.getSp(16), 32f, 16f, 0f, l_2.getSp(16), l_2.getSp(20), 24f, l_2.getSp(12), 48f, 8f,
            40f, 16f, 72f, 56f, 32f, l_2.getSp(16), l_2.getSp(16), l_2.getSp(12));

    /**
     * A read outside any provider gets the value produced by this LazyInitializer.
     */
    public static final StaticCompositionLocal localDimensions = new StaticCompositionLocal(new LazyInitializer(5));

    /** Exposes dimensions to content through localDimensions. */
    public static final void ProvideDimensions(Dimensions dimensions, Y.ComposableLambdaImpl content, ComposerImpl composer, int changed) {
        composer.startRestartGroup(1407390287);
        // The provided value is visible only inside content; composables outside this call still
        // see the local's default.
        Q.RuntimeHelpers.CompositionLocalProvider(localDimensions.a(dimensions), content, composer, 8);
        composer.endRestartGroup();
    }
}
