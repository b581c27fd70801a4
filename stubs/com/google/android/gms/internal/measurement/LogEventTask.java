// Stand-in: play-services-measurement's log-event task (its values only).
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

public final class LogEventTask {
    public final MeasurementClient client;
    public final String origin;
    public final String name;
    public final Bundle params;
    public final boolean flag;

    public LogEventTask(MeasurementClient client, String origin, String name, Bundle params, boolean flag) {
        this.client = client;
        this.origin = origin;
        this.name = name;
        this.params = params;
        this.flag = flag;
    }
}
