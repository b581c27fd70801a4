// Stand-in: helpers R8 merged under another name: u coerceIn, I the back arrow icon, M the menu
// icon (material icons).
package R7;

public final class CommonUtils {
    private static final q0.IconVector BACK = new q0.IconVector("ArrowBack");
    private static final q0.IconVector MENU = new q0.IconVector("MoreVert");

    private CommonUtils() {
    }

    public static float coerceIn(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static q0.IconVector getArrowBack() {
        return BACK;
    }

    public static q0.IconVector getMenu() {
        return MENU;
    }
}
