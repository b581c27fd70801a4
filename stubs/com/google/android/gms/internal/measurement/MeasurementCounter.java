// Stand-in: a play-services-measurement counter (i).
package com.google.android.gms.internal.measurement;

import java.util.concurrent.atomic.AtomicInteger;

public final class MeasurementCounter {
    public static final AtomicInteger i = new AtomicInteger();

    private MeasurementCounter() {
    }
}
