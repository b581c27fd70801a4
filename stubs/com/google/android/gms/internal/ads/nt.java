// Stand-in: shaded Guava CharMatcher.is(char).
package com.google.android.gms.internal.ads;

public final class nt {
    public final char c;

    public nt(char c) {
        this.c = c;
    }
}
