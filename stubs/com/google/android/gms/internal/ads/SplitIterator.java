// Stand-in: shaded Guava split iterator.
package com.google.android.gms.internal.ads;

public final class SplitIterator {
    private final java.util.Iterator<String> parts;

    SplitIterator(java.util.Iterator<String> parts) {
        this.parts = parts;
    }

    public boolean hasNext() {
        return parts.hasNext();
    }

    public Object next() {
        return parts.next();
    }
}
