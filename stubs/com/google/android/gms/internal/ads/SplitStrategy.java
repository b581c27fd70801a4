// Stand-in: shaded Guava Splitter strategy: M splits the text.
package com.google.android.gms.internal.ads;

public final class SplitStrategy {
    public Object M(Splitter splitter, String text) {
        return new SplitIterator(java.util.Arrays.asList(text.split(java.util.regex.Pattern.quote(String.valueOf(splitter.matcher.c)), -1)).iterator());
    }
}
