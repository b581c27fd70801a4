// Stand-in: shaded Guava Splitter strategy: M splits the text.
package com.google.android.gms.internal.ads;

public final class yt {
    public Object M(Ej splitter, String text) {
        return new xt(java.util.Arrays.asList(text.split(java.util.regex.Pattern.quote(String.valueOf(splitter.matcher.c)), -1)).iterator());
    }
}
