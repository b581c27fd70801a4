/*
 * Immutable holder of four packed colours, a to d, that IconButtonOrVisibilityRecomposer casts
 * back from its J field and passes to IconButtonDividerKt.IconButton. Equality compares the
 * colours one by one, and the hash combines all four.
 */
package N;

import com.google.android.gms.internal.ads.aB;

public final class IconButtonColors {
    public final long a;
    public final long b;
    public final long c;
    public final long d;

    public IconButtonColors(long a, long b, long c, long d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    /**
     * Two instances are equal when all four colours match through k0.PackedColor.equalsImpl0, in field order a, b, c
     * and d.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || !(obj instanceof IconButtonColors)) {
            return false;
        }
        IconButtonColors other = (IconButtonColors) obj;
        return k0.PackedColor.equalsImpl0(this.a, other.a) && k0.PackedColor.equalsImpl0(this.b, other.b) && k0.PackedColor.equalsImpl0(this.c, other.c) && k0.PackedColor.equalsImpl0(this.d, other.d);
    }

    /**
     * The hash starts from Long.hashCode(a) times 31. It folds in b and then c through
     * aB.foldLongHash, passing 31 each time, and adds Long.hashCode(d) last.
     */
    @Override
    public final int hashCode() {
        return Long.hashCode(this.d) + aB.foldLongHash(aB.foldLongHash(Long.hashCode(this.a) * 31, 31, this.b), 31, this.c);
    }
}
