// Stand-in: material3's ColorScheme (its colour roles under the obfuscated field names the code
// reads: a primary, b onPrimary, ... p surface, q onSurface, ...). Built by lightColorScheme (k).
package N;

public final class ColorScheme {
    public long a, b, c, d, f, g, h, i, j, k, l, m, n, o, p, q, r, s_3, u, v, w, x, y, z, D, F, G, H, I, J;

    /** lightColorScheme with the roles the app sets; the other roles take the primary/surface pair. */
    public static ColorScheme lightColorScheme(long primary, long onPrimary, long secondary, long onSecondary, long background,
            long onBackground, long surface, long onSurface, long error, long onError) {
        ColorScheme scheme = new ColorScheme();
        scheme.a = primary;
        scheme.b = onPrimary;
        scheme.j = secondary;
        scheme.k = onSecondary;
        scheme.n = background;
        scheme.o = onBackground;
        scheme.p = surface;
        scheme.q = onSurface;
        scheme.w = error;
        scheme.x = onError;
        scheme.c = scheme.f = scheme.h = scheme.l = scheme.u = scheme.y = primary;
        scheme.d = scheme.g = scheme.i = scheme.m = scheme.v = scheme.z = onPrimary;
        scheme.r = scheme.D = scheme.F = scheme.G = scheme.H = scheme.I = scheme.J = surface;
        scheme.s_3 = onSurface;
        return scheme;
    }
}
