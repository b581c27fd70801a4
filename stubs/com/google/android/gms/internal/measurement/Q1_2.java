// Stand-in: a play-services-measurement counter (i).
package com.google.android.gms.internal.measurement;

import java.util.concurrent.atomic.AtomicInteger;

public final class Q1_2 {
    public static final AtomicInteger i = new AtomicInteger();

    private Q1_2() {
    }
}
