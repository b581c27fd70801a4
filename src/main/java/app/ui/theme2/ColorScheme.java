package app.ui.theme2;

import Q.T_2;
import Q.g0_2;

import k0.u_2;

/**
 * Each field is final, but it holds a g0_2 whose value ProvideColors replaces through setValue. A
 * remembered instance therefore keeps its identity while its colors change.
 */
public final class ColorScheme {

    public final g0_2 primary;
    public final g0_2 primaryVariant;
    public final g0_2 secondary;
    public final g0_2 secondaryVariant;
    public final g0_2 background;
    public final g0_2 surface;
    public final g0_2 error;
    public final g0_2 onPrimary;
    public final g0_2 onSecondary;
    public final g0_2 onBackground;
    public final g0_2 onSurface;
    public final g0_2 onError;
    public final g0_2 onSurfaceVariant;
    public final g0_2 outline;

    public ColorScheme(long primary, long primaryVariant, long secondary, long secondaryVariant,
                       long background, long surface, long error, long onPrimary, long onSecondary,
                       long onBackground, long onSurface, long onError, long onSurfaceVariant,
                       long outline){
        // Only primary is built through Q.d_2.L from a u_2 wrapping the long. The other thirteen
        // pass the raw long to f3.a_2.e. All fourteen use T_2.G.
        this.primary = Q.d_2.L(new u_2(primary), T_2.G);
        this.primaryVariant = f3.a_2.e(primaryVariant, T_2.G);
        this.secondary = f3.a_2.e(secondary, T_2.G);
        this.secondaryVariant = f3.a_2.e(secondaryVariant, T_2.G);
        this.background = f3.a_2.e(background, T_2.G);
        this.surface = f3.a_2.e(surface, T_2.G);
        this.error = f3.a_2.e(error, T_2.G);
        this.onPrimary = f3.a_2.e(onPrimary, T_2.G);
        this.onSecondary = f3.a_2.e(onSecondary, T_2.G);
        this.onBackground = f3.a_2.e(onBackground, T_2.G);
        this.onSurface = f3.a_2.e(onSurface, T_2.G);
        this.onError = f3.a_2.e(onError, T_2.G);
        this.onSurfaceVariant = f3.a_2.e(onSurfaceVariant, T_2.G);
        this.outline = f3.a_2.e(outline, T_2.G);
    }

    // Getters
    public long getPrimary() { return ((u_2) primary.getValue()).a; }
    public long getPrimaryVariant() { return ((u_2) primaryVariant.getValue()).a; }
    public long getSecondary() { return ((u_2) secondary.getValue()).a; }
    public long getSecondaryVariant() { return ((u_2) secondaryVariant.getValue()).a; }
    public long getBackground() { return ((u_2) background.getValue()).a; }
    public long getSurface() { return ((u_2) surface.getValue()).a; }
    public long getError() { return ((u_2) error.getValue()).a; }
    public long getOnPrimary() { return ((u_2) onPrimary.getValue()).a; }
    /**
     * Getters stop at onSecondary. ThemeColors reads the remaining five fields through getValue
     * and casts them to u_2 itself.
     */
    public long getOnSecondary() { return ((u_2) onSecondary.getValue()).a; }
}
