// Stand-in: media3 Assertions; calls the real one (media3-common).
package assertions;

public final class Checks {
    public static void checkArgument(boolean expression) {
        androidx.media3.common.util.Assertions.checkArgument(expression);
    }
}
