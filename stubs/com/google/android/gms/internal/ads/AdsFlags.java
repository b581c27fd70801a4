// Stand-in: Mobile Ads flag definitions (keys for AdsConfig).
package com.google.android.gms.internal.ads;

public final class AdsFlags {
    public static final Object s7 = "s7", n7 = "n7", o7 = "o7", p7 = "p7", m7 = "m7", q7 = "q7", r7 = "r7", t7 = "t7", l3 = "l3", m3 = "m3";
}
