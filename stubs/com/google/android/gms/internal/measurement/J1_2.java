// Stand-in: a play-services class R8 merged with other small holders: D is its target, kind its use.
package com.google.android.gms.internal.measurement;

public final class J1_2 {
    public final Object D;
    public final int kind;

    public J1_2(Object D, int kind) {
        this.D = D;
        this.kind = kind;
    }
}
