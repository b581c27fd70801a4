// Stand-in: the app theme's colours and dimensions under another name (those of x5.AppTheme, which
// the favourites' twin of this screen reads), and Guava's lenientFormat.
package common;

public final class Shared {
    public static x5.AppTheme.Colors colors(runtime.ComposerHandle composer) {
        return x5.AppTheme.colors(composer);
    }

    public static Dimens dimens(runtime.ComposerHandle composer) {
        return new Dimens(x5.AppTheme.dimens(composer));
    }

    public static String lenientFormat(String template, Object... args) {
        return com.google.common.base.Strings.lenientFormat(template, args);
    }

    public static boolean sameOverflow(int a, int b) {
        return a == b;
    }

    public static final class Dimens {
        public final float imageSize, horizontalPadding, toolbarHeight, iconSize, rippleRadius, cornerPadding;
        public final long titleSize, subtitleSize;

        Dimens(x5.AppTheme.Dims dims) {
            imageSize = dims.coverSize;
            horizontalPadding = dims.smallPadding;
            toolbarHeight = dims.bottomBarHeight;
            iconSize = dims.iconButtonSize;
            rippleRadius = dims.rippleRadius;
            cornerPadding = dims.surfacePadding;
            titleSize = dims.titleFontSize;
            subtitleSize = dims.subtitleFontSize;
        }
    }
}
