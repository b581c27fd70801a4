// Stand-in: Mobile Ads ad config (N: enabled); ad/signals reads it.
package com.google.android.gms.internal.ads;

public class aq {
    public boolean N;
}
