// Stand-in: the Google Mobile Ads SDK's internal service singleton (zzu-style holder) under the
// obfuscated name the code uses; members that the code calls only.
package A4;

public final class p_2 {
    /** The shared instance. */
    public static final p_2 A = new p_2();

    /** Shared utility object held by the singleton. */
    public final E4.P_2 c = new E4.P_2();

    /** Exception reporter held by the singleton. */
    public final Reporter g = new Reporter();

    private p_2() {
    }

    /** Stand-in for the SDK's exception reporter; reporting is a no-op here. */
    public static final class Reporter {
        public void g(String where, Throwable error) {
        }
    }
}
