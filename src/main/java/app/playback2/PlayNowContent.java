/*
 * Renders the content of the Play Now menu entry: variant 0 draws a play-arrow icon and any other
 * variant draws the text Play Now. Both are tinted with the theme's surface color, read from
 * ThemeColors.LocalColors.
 */
package app.playback2;

import N.TextKt;

import app.ui.theme2.ColorScheme;
import app.ui.theme2.ThemeColors;

public final class PlayNowContent implements f7.KotlinFunction2 {
    /**
     * Two shared instances exist. The constructor accepts any int, and every non-zero value
     * renders the label.
     */
    public static final PlayNowContent playIcon = new PlayNowContent(0);
    public static final PlayNowContent playLabel = new PlayNowContent(1);
    public final int variant;

    public PlayNowContent(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                Q.ComposerImpl composer = (Q.ComposerImpl) composerArg;
                // Skips re-rendering only when the changed flags masked with 11 equal 2 and the
                // composer reports it can skip.
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    q0.ImageVector icon = J7.l_2.getPlayArrow();
                    // The theme colors are read inside a replace group that is closed before the
                    // icon is emitted.
                    composer.startReplaceGroup(-1379458999);
                    ColorScheme colors = (ColorScheme) composer.consume(ThemeColors.LocalColors);
                    composer.end(false);
                    long surface = colors.getSurface();
                    // The icon has no content description, a size of 32 with 5 of padding, and the
                    // surface color as tint.
                    N.IconKt.Icon(icon, null,
                            androidx.compose.foundation.layout.PaddingModifiers.padding(androidx.compose.foundation.layout.SizeModifiers.size(d0.EmptyModifier.B,
                            32), 5), surface, composer, 432, 0);
                }
                return kotlin.Unit.INSTANCE;
            default:
                Q.ComposerImpl composer2 = (Q.ComposerImpl) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    composer2.startReplaceGroup(-1379458999);
                    ColorScheme colors2 = (ColorScheme) composer2.consume(ThemeColors.LocalColors);
                    composer2.end(false);
                    TextKt.Text("Play Now", null, colors2.getSurface(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer2, 6, 0, 131066);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
