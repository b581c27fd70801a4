// Stand-in: Mobile Ads flag registry: every flag answers its off value (ads are not rebuilt).
package adsclient;

public final class AdsConfig {
    public static final AdsConfig instance = new AdsConfig();
    public final Flags flags = new Flags();

    public static final class Flags {
        public Object a(Object flag) {
            return "s7".equals(flag) ? (Object) 0 : "r7".equals(flag) ? (Object) "" : (Object) false;
        }
    }
}
