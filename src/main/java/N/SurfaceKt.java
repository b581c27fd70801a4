/*
 * Sets up a container from shape, colour, elevation and border, and provides values to its
 * children. The composition local a carries the total tonal elevation. The method a first swaps
 * defaulted arguments according to defaultFlags, and when asked it derives a content colour from
 * the current ColorScheme. It then provides the content colour through ContentColorKt.a and the
 * summed elevation through a, and composes SurfaceContent inside that scope. The local is read
 * before it is provided again, so each nested call sees the total of its ancestors.
 */
package N;

public abstract class SurfaceKt {
    /**
     * Holds the total tonal elevation as a Y0.DpValue. Its default comes from o_2.M, and
     * structural equality decides whether a newly provided value counts as changed.
     */
    public static final Q.ProvidableCompositionLocal a;

    static {
        o_2 defaultFactory = o_2.M;
        Q.StructuralEqualityPolicy policy = Q.StructuralEqualityPolicy.G;
        a = new Q.ProvidableCompositionLocal(policy, defaultFactory);
    }

    /**
     * Each bit of defaultFlags swaps one argument for a default: 1 modifier, 2 shape, 4 color, 8
     * contentColor, 0x10 and 0x20 the tonal and shadow elevations, and 0x40 border, which becomes
     * null.
     */
    public static final void a(d0.ComposeModifier modifier, k0.Shape shape, long color, long contentColor, float tonalElevation, float shadowElevation, u.BorderStroke border, Y.ComposableLambdaImpl content, Q.ComposerImpl composer, int defaultFlags) {
        d0.ComposeModifier modifier2 = (defaultFlags & 1) != 0 ? d0.EmptyModifier.B : modifier;
        k0.Shape shape2 = (defaultFlags & 2) != 0 ? k0.ColorKt.a : shape;
        if ((defaultFlags & 4) != 0) {
            // The default colour is the scheme's p, and the lookup below pairs p with q.
            color = ((ColorScheme) composer.consume(ColorSchemeKt.a)).p;
        }
        if ((defaultFlags & 8) != 0) {
            // The lookup runs inside its own replace group, which composer.end(false) closes. The
            // group is entered only when bit 8 is set.
            composer.startReplaceGroup(-1680936624);
            // Picks the colour paired with the given colour in the current scheme.
            ColorScheme scheme = (ColorScheme) composer.consume(ColorSchemeKt.a);
            // The checks run in this order and the first match wins, so a colour equal to both a
            // and f gets b.
            if (k0.PackedColor.equalsImpl0(color, scheme.a)) {
                contentColor = scheme.b;
            } else if (k0.PackedColor.equalsImpl0(color, scheme.f)) {
                contentColor = scheme.g;
            } else if (k0.PackedColor.equalsImpl0(color, scheme.j)) {
                contentColor = scheme.k;
            } else if (k0.PackedColor.equalsImpl0(color, scheme.n)) {
                contentColor = scheme.o;
            } else if (k0.PackedColor.equalsImpl0(color, scheme.w)) {
                contentColor = scheme.x;
            } else if (k0.PackedColor.equalsImpl0(color, scheme.c)) {
                contentColor = scheme.d;
            } else if (k0.PackedColor.equalsImpl0(color, scheme.h)) {
                contentColor = scheme.i;
            } else if (k0.PackedColor.equalsImpl0(color, scheme.l)) {
                contentColor = scheme.m;
            } else if (k0.PackedColor.equalsImpl0(color, scheme.y)) {
                contentColor = scheme.z;
            } else if (k0.PackedColor.equalsImpl0(color, scheme.u)) {
                contentColor = scheme.v;
            } else {
                boolean matches = k0.PackedColor.equalsImpl0(color, scheme.p);
                contentColor = scheme.q;
                if (!matches) {
                    if (k0.PackedColor.equalsImpl0(color, scheme.r)) {
                        contentColor = scheme.s_3;
                    } else if (!k0.PackedColor.equalsImpl0(color, scheme.D) && !k0.PackedColor.equalsImpl0(color, scheme.F) && !k0.PackedColor.equalsImpl0(color, scheme.G) && !k0.PackedColor.equalsImpl0(color, scheme.H)
                            && !k0.PackedColor.equalsImpl0(color, scheme.I) && !k0.PackedColor.equalsImpl0(color, scheme.J)) {
                        contentColor = k0.PackedColor.g;
                    }
                }
            }
            // An unspecified result (k0.PackedColor.g) is replaced with the colour provided through ContentColorKt.a.
            if (contentColor == k0.PackedColor.g) {
                contentColor = ((k0.PackedColor) composer.consume(ContentColorKt.a)).a;
            }
            composer.end(false);
        }
        // A defaulted elevation is 0, so a defaulted tonal elevation leaves the inherited total
        // unchanged: 0 inside an outer 4 provides 4.
        float tonalElevation2 = (defaultFlags & 0x10) != 0 ? 0 : tonalElevation;
        float shadowElevation2 = (defaultFlags & 0x20) != 0 ? 0 : shadowElevation;
        u.BorderStroke border2 = (defaultFlags & 0x40) != 0 ? null : border;
        Q.ProvidedValue[] providedValues = new Q.ProvidedValue[2];
        Q.ProvidableCompositionLocal tonalElevationLocal = SurfaceKt.a;
        // The tonal elevation adds to the value already provided through SurfaceKt.a, so nesting
        // accumulates: 2 inside an outer 4 yields 6.
        float absoluteElevation = tonalElevation2 + ((Y0.DpValue) composer.consume(tonalElevationLocal)).B;
        // Children read the resolved content colour through ContentColorKt.a and the new total
        // through SurfaceKt.a.
        providedValues[0] = ContentColorKt.a.a(new k0.PackedColor(contentColor));
        providedValues[1] = tonalElevationLocal.a(new Y0.DpValue(absoluteElevation));
        // SurfaceContent gets the absolute elevation, not the local one, together with the
        // defaulted modifier, shape and border.
        Q.RuntimeHelpers.CompositionLocalProvider(providedValues, Y.ComposableLambdaKt.rememberComposableLambda(-70914509, new SurfaceContent(modifier2, shape2, color, absoluteElevation, border2, shadowElevation2, content), composer), composer, 56);
    }
}
