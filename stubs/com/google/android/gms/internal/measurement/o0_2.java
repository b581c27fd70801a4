// Stand-in: play-services-measurement's log-event task (its values only).
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

public final class o0_2 {
    public final h0_2 client;
    public final String origin;
    public final String name;
    public final Bundle params;
    public final boolean flag;

    public o0_2(h0_2 client, String origin, String name, Bundle params, boolean flag) {
        this.client = client;
        this.origin = origin;
        this.name = name;
        this.params = params;
        this.flag = flag;
    }
}
