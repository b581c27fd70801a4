// Stand-in: Mobile Ads view util.
package ad.signals;

public final class ViewUtils {
    public static boolean canShowOnLockScreen(android.view.View view) {
        return false;
    }
}
