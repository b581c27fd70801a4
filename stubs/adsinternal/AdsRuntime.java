// Stand-in: Mobile Ads runtime singletons.
package adsinternal;

public final class AdsRuntime {
    public static final AdsRuntime instance = new AdsRuntime();
    public final Object utils = new Object();
}
