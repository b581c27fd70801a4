// Stand-in: shaded Guava Splitter.on(matcher) (g); C its strategy.
package com.google.android.gms.internal.ads;

public final class Ej {
    public final Object C = new yt();
    public final nt matcher;

    private Ej(nt matcher) {
        this.matcher = matcher;
    }

    public static Ej g(nt matcher) {
        return new Ej(matcher);
    }
}
