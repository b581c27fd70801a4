// Stand-in: the Google Mobile Ads SDK's internal service singleton (zzu-style holder) under the
// obfuscated name the code uses; members that the code calls only.
package A4;

public final class AdsServiceSingleton {
    /** The shared instance. */
    public static final AdsServiceSingleton A = new AdsServiceSingleton();

    /** Shared utility object held by the singleton. */
    public final E4.AdsSharedUtility c = new E4.AdsSharedUtility();

    /** Exception reporter held by the singleton. */
    public final Reporter g = new Reporter();

    private AdsServiceSingleton() {
    }

    /** Stand-in for the SDK's exception reporter; reporting is a no-op here. */
    public static final class Reporter {
        public void g(String where, Throwable error) {
        }
    }
}
