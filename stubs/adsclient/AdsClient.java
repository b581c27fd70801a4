// Stand-in: Mobile Ads client singletons (screenUtil converts pixels to dp).
package adsclient;

public final class AdsClient {
    public static final AdsClient instance = new AdsClient();
    public final ScreenUtil screenUtil = new ScreenUtil();

    public static final class ScreenUtil {
        public int convertPixels(android.content.Context context, int pixels) {
            return context == null ? pixels : Math.round(pixels / context.getResources().getDisplayMetrics().density);
        }
    }
}
