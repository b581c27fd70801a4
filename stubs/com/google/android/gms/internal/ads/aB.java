// Stand-in: an R8 outline that landed in the ads library's internals: the hashCode fold steps
// of a data class (d for a float field, e for a long field).
package com.google.android.gms.internal.ads;

public final class aB {
    private aB() {
    }

    public static int foldFloatHash(float value, int result, int multiplier) {
        return (result + Float.hashCode(value)) * multiplier;
    }

    public static int foldLongHash(int result, int multiplier, long value) {
        return (result + Long.hashCode(value)) * multiplier;
    }

    public static String concat(String text, int value) {
        return text + value;
    }
}
