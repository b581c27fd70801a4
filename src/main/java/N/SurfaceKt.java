package N;

public abstract class SurfaceKt {
    public static final Q.z_2 a;

    static {
        o_2 defaultFactory = o_2.M;
        Q.T_2 policy = Q.T_2.G;
        a = new Q.z_2(policy, defaultFactory);
    }

    /**
     * Each bit of defaultFlags swaps one argument for a default: 1 modifier, 2 shape, 4 color, 8
     * contentColor, 0x10 and 0x20 the tonal and shadow elevations, and 0x40 border, which becomes
     * null.
     */
    public static final void a(d0.q_2 modifier, k0.Q_2 shape, long color, long contentColor, float tonalElevation, float shadowElevation, u.u_2 border, Y.a_2 content, Q.q_2 composer, int defaultFlags) {
        d0.q_2 modifier2 = (defaultFlags & 1) != 0 ? d0.n_2.B : modifier;
        k0.Q_2 shape2 = (defaultFlags & 2) != 0 ? k0.L.a : shape;
        if ((defaultFlags & 4) != 0) {
            // color is resolved before contentColor, because the bit 8 branch matches against the
            // color in effect at that point.
            color = ((n_2) composer.k(p_2.a)).p;
        }
        if ((defaultFlags & 8) != 0) {
            composer.T(-1680936624);
            // Picks the colour paired with the given colour in the current scheme.
            n_2 scheme = (n_2) composer.k(p_2.a);
            if (k0.u_2.c(color, scheme.a)) {
                contentColor = scheme.b;
            } else if (k0.u_2.c(color, scheme.f)) {
                contentColor = scheme.g;
            } else if (k0.u_2.c(color, scheme.j)) {
                contentColor = scheme.k;
            } else if (k0.u_2.c(color, scheme.n)) {
                contentColor = scheme.o;
            } else if (k0.u_2.c(color, scheme.w)) {
                contentColor = scheme.x;
            } else if (k0.u_2.c(color, scheme.c)) {
                contentColor = scheme.d;
            } else if (k0.u_2.c(color, scheme.h)) {
                contentColor = scheme.i;
            } else if (k0.u_2.c(color, scheme.l)) {
                contentColor = scheme.m;
            } else if (k0.u_2.c(color, scheme.y)) {
                contentColor = scheme.z;
            } else if (k0.u_2.c(color, scheme.u)) {
                contentColor = scheme.v;
            } else {
                // scheme.q is assigned first and kept when color matches scheme.p; otherwise the
                // checks below may replace it.
                boolean matches = k0.u_2.c(color, scheme.p);
                contentColor = scheme.q;
                if (!matches) {
                    if (k0.u_2.c(color, scheme.r)) {
                        contentColor = scheme.s_3;
                    } else if (!k0.u_2.c(color, scheme.D) && !k0.u_2.c(color, scheme.F) && !k0.u_2.c(color, scheme.G) && !k0.u_2.c(color, scheme.H)
                            && !k0.u_2.c(color, scheme.I) && !k0.u_2.c(color, scheme.J)) {
                        contentColor = k0.u_2.g;
                    }
                }
            }
            // An unspecified result (k0.u_2.g) is replaced with the colour provided through u_2.a.
            if (contentColor == k0.u_2.g) {
                contentColor = ((k0.u_2) composer.k(u_2.a)).a;
            }
            composer.q(false);
        }
        float tonalElevation2 = (defaultFlags & 0x10) != 0 ? 0 : tonalElevation;
        float shadowElevation2 = (defaultFlags & 0x20) != 0 ? 0 : shadowElevation;
        u.u_2 border2 = (defaultFlags & 0x40) != 0 ? null : border;
        Q.m0_2[] providedValues = new Q.m0_2[2];
        Q.z_2 tonalElevationLocal = SurfaceKt.a;
        // The tonal elevation adds to the value already provided through SurfaceKt.a, so nesting
        // accumulates: 2 inside an outer 4 yields 6.
        float absoluteElevation = tonalElevation2 + ((Y0.e_2) composer.k(tonalElevationLocal)).B;
        providedValues[0] = u_2.a.a(new k0.u_2(contentColor));
        providedValues[1] = tonalElevationLocal.a(new Y0.e_2(absoluteElevation));
        Q.d_2.b(providedValues, Y.b_2.b(-70914509, new z0(modifier2, shape2, color, absoluteElevation, border2, shadowElevation2, content), composer), composer, 56);
    }
}
