// Stand-in: shaded Guava split iterator.
package com.google.android.gms.internal.ads;

public final class xt {
    private final java.util.Iterator<String> parts;

    xt(java.util.Iterator<String> parts) {
        this.parts = parts;
    }

    public boolean hasNext() {
        return parts.hasNext();
    }

    public Object next() {
        return parts.next();
    }
}
