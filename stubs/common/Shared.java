// Stand-in: the app theme's colours and dimensions under another name (those of app.ui.theme2.CollapsingHeaderTheme, which
// the favourites' twin of this screen reads), and Guava's lenientFormat.
package common;

public final class Shared {
    public static app.ui.theme2.CollapsingHeaderTheme.Colors colors(runtime.ComposerHandle composer) {
        return app.ui.theme2.CollapsingHeaderTheme.colors(composer);
    }

    public static Dimens dimens(runtime.ComposerHandle composer) {
        return new Dimens(app.ui.theme2.CollapsingHeaderTheme.dimens(composer));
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

        Dimens(app.ui.theme2.CollapsingHeaderTheme.Dims dims) {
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
