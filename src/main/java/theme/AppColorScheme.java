package theme;

import app.ui.theme2.ColorPalette;

/**
 * The Material colour scheme of the app, from its palette.
 */
public final class AppColorScheme {

    public static final N.ColorScheme colorScheme = N.ColorScheme.lightColorScheme(ColorPalette.primary, ColorPalette.onPrimary,
            ColorPalette.secondary, ColorPalette.onSecondary, ColorPalette.background, ColorPalette.onBackground,
            ColorPalette.surface, ColorPalette.onSurface, ColorPalette.error, ColorPalette.onError);

    private AppColorScheme() {
    }
}
