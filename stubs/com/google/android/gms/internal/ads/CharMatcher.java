// Stand-in: shaded Guava CharMatcher.is(char).
package com.google.android.gms.internal.ads;

public final class CharMatcher {
    public final char c;

    public CharMatcher(char c) {
        this.c = c;
    }
}
