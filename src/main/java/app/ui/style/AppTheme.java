/*
 * Adapts the theme's colour scheme and dimensions to the favourites card. colors and dimens each
 * read the current composition local when called. Colors resolves every getter against the scheme
 * on demand, while Dims copies three values once at construction.
 */
package app.ui.style;

import Q.ComposerImpl;

import app.ui.theme2.AppDimensions;
import app.ui.theme2.ColorScheme;
import app.ui.theme2.Dimensions;
import app.ui.theme2.ThemeColors;

/**
 * Reads the theme's colours and dimensions under the names the favourites card uses.
 */
public final class AppTheme {

    public static final Colors colors(ComposerImpl composer) {
        return new Colors((ColorScheme) composer.consume(ThemeColors.LocalColors));
    }

    public static final Dims dimens(ComposerImpl composer) {
        return new Dims((Dimensions) composer.consume(AppDimensions.localDimensions));
    }

    public static final class Colors {
        /**
         * Held by reference, so each getter reflects the scheme captured when colors was called.
         */
        private final ColorScheme colors;

        Colors(ColorScheme colors) {
            this.colors = colors;
        }

        public long getGradientStart() {
            return colors.getPrimary();
        }

        public long getGradientEnd() {
            return colors.getPrimaryVariant();
        }

        public long getFavoriteTint() {
            return colors.getOnPrimary();
        }
    }

    public static final class Dims {
        /**
         * Copied from the Dimensions given to the constructor; textColor receives a text size and
         * spacingDp the small icon size, so read them as those values.
         */
        public final long textColor;
        public final float paddingDp;
        public final float spacingDp;

        Dims(Dimensions dimensions) {
            this.textColor = dimensions.favoriteItemNameTextSize;
            this.paddingDp = dimensions.stationTitlePadding;
            this.spacingDp = dimensions.smallIconSize;
        }
    }
}
