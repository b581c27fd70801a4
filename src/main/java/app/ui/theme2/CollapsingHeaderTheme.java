/*
 * Adapts the theme's colours and dimensions to the favourites' collapsing header. colors wraps the
 * current colour scheme and resolves each getter against it on demand. dimens copies eight
 * dimension values into a Dims at call time. Both consume composition locals through the composer,
 * so they can only be called while composing.
 */
package app.ui.theme2;

import app.ui.theme2.AppDimensions;
import app.ui.theme2.ColorScheme;
import app.ui.theme2.Dimensions;
import app.ui.theme2.ThemeColors;

/**
 * Reads the theme's colours and dimensions under the names the favourites' collapsing header uses.
 */
public final class CollapsingHeaderTheme {

    public static final Colors colors(Q.Composer composer) {
        return new Colors((ColorScheme) composer.consume(ThemeColors.LocalColors));
    }

    public static final Dims dimens(Q.Composer composer) {
        return new Dims((Dimensions) composer.consume(AppDimensions.localDimensions));
    }

    public static final class Colors {
        private final ColorScheme colors;

        Colors(ColorScheme colors) {
            this.colors = colors;
        }

        public long gradientTop() {
            return colors.getPrimary();
        }

        /**
         * Colour choices: the header top uses primary, while the background and secondary text use
         * the scheme's background and onSecondary.
         */
        public long background() {
            return colors.getBackground();
        }

        /**
         * imageBackground and surface both return the scheme's surface colour, so changing that
         * scheme entry changes both.
         */
        public long imageBackground() {
            return colors.getSurface();
        }

        public long secondaryText() {
            return colors.getOnSecondary();
        }

        public long surface() {
            return colors.getSurface();
        }
    }

    public static final class Dims {
        public final float coverSize;
        public final float smallPadding;
        public final long titleFontSize;
        public final long subtitleFontSize;
        public final float iconButtonSize;
        public final float rippleRadius;
        public final float bottomBarHeight;
        public final float surfacePadding;

        /**
         * Copied once per dimens call. iconButtonSize takes the action button's hit size and
         * rippleRadius the action button's size. bottomBarHeight reuses the toolbar height, and
         * surfacePadding the shuffle button's horizontal padding.
         */
        Dims(Dimensions dimensions) {
            this.coverSize = dimensions.detailsStationImageSize;
            this.smallPadding = dimensions.detailsHeaderPadding;
            this.titleFontSize = dimensions.detailsPlaylistTitleSize;
            this.subtitleFontSize = dimensions.detailsPlaylistSubTitleSize;
            this.iconButtonSize = dimensions.detailsActionButtonHitSize;
            this.rippleRadius = dimensions.detailsActionButtonSize;
            this.bottomBarHeight = dimensions.toolbarHeight;
            this.surfacePadding = dimensions.detailsShufflePaddingHorizontal;
        }
    }
}
