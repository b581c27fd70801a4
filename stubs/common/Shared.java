// Stand-in: the app theme's colours and dimensions under another name, and Guava's lenientFormat.
package common;

public final class Shared {
    public static final Colors COLORS = new Colors();
    public static final Dimens DIMENS = new Dimens();

    public static Colors colors(runtime.ComposerHandle composer) {
        return COLORS;
    }

    public static Dimens dimens(runtime.ComposerHandle composer) {
        return DIMENS;
    }

    public static String lenientFormat(String template, Object... args) {
        return com.google.common.base.Strings.lenientFormat(template, args);
    }

    public static boolean sameOverflow(int a, int b) {
        return a == b;
    }

    public static final class Colors {
        public long background() {
            return 0xFF121212L << 32;
        }

        public long imageBackground() {
            return 0xFF000000L << 32;
        }

        public long secondaryText() {
            return 0xB3FFFFFFL << 32;
        }

        public long surface() {
            return 0xFF1E1E1EL << 32;
        }
    }

    public static final class Dimens {
        public float imageSize = 160f, horizontalPadding = 16f, toolbarHeight = 56f, iconSize = 24f, rippleRadius = 24f,
                cornerPadding = 16f;
        public long titleSize = 22L, subtitleSize = 14L;
    }
}
