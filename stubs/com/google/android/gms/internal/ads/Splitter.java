// Stand-in: shaded Guava Splitter.on(matcher) (g); C its strategy.
package com.google.android.gms.internal.ads;

public final class Splitter {
    public final Object C = new SplitStrategy();
    public final CharMatcher matcher;

    private Splitter(CharMatcher matcher) {
        this.matcher = matcher;
    }

    public static Splitter on(CharMatcher matcher) {
        return new Splitter(matcher);
    }
}
