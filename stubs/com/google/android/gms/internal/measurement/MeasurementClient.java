// Stand-in: play-services-measurement's client (zzdf); f queues a task, which is dropped here.
package com.google.android.gms.internal.measurement;

public final class MeasurementClient {
    public void f(LogEventTask task) {
    }
}
