/*
 * Holds the fourteen colors of a theme, each inside its own SnapshotMutableState, so code that
 * reads a color through a getter or getValue sees later writes. The constructor wraps each long
 * color in a state, and the getters unwrap it back to the long in PackedColor.a. ThemeColors
 * builds a shared default instance from ColorPalette, and it also keeps a remembered copy whose
 * states it overwrites on each run.
 */
package app.ui.theme2;

import Q.StructuralEqualityPolicy;
import Q.SnapshotMutableState;

import k0.PackedColor;

/**
 * Each field is final, but it holds a SnapshotMutableState whose value ProvideColors replaces through setValue. A
 * remembered instance therefore keeps its identity while its colors change.
 */
public final class ColorScheme {

    /**
     * Each state is expected to hold a PackedColor. The getters and ThemeColors cast getValue to
     * PackedColor, so storing any other type through setValue makes those reads throw
     * ClassCastException.
     */
    public final SnapshotMutableState primary;
    public final SnapshotMutableState primaryVariant;
    public final SnapshotMutableState secondary;
    public final SnapshotMutableState secondaryVariant;
    public final SnapshotMutableState background;
    public final SnapshotMutableState surface;
    public final SnapshotMutableState error;
    public final SnapshotMutableState onPrimary;
    public final SnapshotMutableState onSecondary;
    public final SnapshotMutableState onBackground;
    public final SnapshotMutableState onSurface;
    public final SnapshotMutableState onError;
    public final SnapshotMutableState onSurfaceVariant;
    public final SnapshotMutableState outline;

    /**
     * Parameters follow field order and every one is a long, so swapping two arguments still
     * compiles and silently exchanges two colors. ThemeColors relies on this order both for
     * lightColors and for its remembered copy.
     */
    public ColorScheme(long primary, long primaryVariant, long secondary, long secondaryVariant,
                       long background, long surface, long error, long onPrimary, long onSecondary,
                       long onBackground, long onSurface, long onError, long onSurfaceVariant,
                       long outline){
        // Only primary is built through Q.RuntimeHelpers.mutableStateOf from a PackedColor wrapping the long. The other thirteen
        // pass the raw long to f3.Outlines.mutableColorStateOf. All fourteen use StructuralEqualityPolicy.G.
        this.primary = Q.RuntimeHelpers.mutableStateOf(new PackedColor(primary), StructuralEqualityPolicy.G);
        // mutableColorStateOf receives the raw long here, yet getPrimaryVariant casts the held
        // value to PackedColor. The state it returns must therefore hold a PackedColor for the
        // getter to work.
        this.primaryVariant = f3.Outlines.mutableColorStateOf(primaryVariant, StructuralEqualityPolicy.G);
        this.secondary = f3.Outlines.mutableColorStateOf(secondary, StructuralEqualityPolicy.G);
        this.secondaryVariant = f3.Outlines.mutableColorStateOf(secondaryVariant, StructuralEqualityPolicy.G);
        this.background = f3.Outlines.mutableColorStateOf(background, StructuralEqualityPolicy.G);
        this.surface = f3.Outlines.mutableColorStateOf(surface, StructuralEqualityPolicy.G);
        this.error = f3.Outlines.mutableColorStateOf(error, StructuralEqualityPolicy.G);
        this.onPrimary = f3.Outlines.mutableColorStateOf(onPrimary, StructuralEqualityPolicy.G);
        this.onSecondary = f3.Outlines.mutableColorStateOf(onSecondary, StructuralEqualityPolicy.G);
        this.onBackground = f3.Outlines.mutableColorStateOf(onBackground, StructuralEqualityPolicy.G);
        this.onSurface = f3.Outlines.mutableColorStateOf(onSurface, StructuralEqualityPolicy.G);
        this.onError = f3.Outlines.mutableColorStateOf(onError, StructuralEqualityPolicy.G);
        this.onSurfaceVariant = f3.Outlines.mutableColorStateOf(onSurfaceVariant, StructuralEqualityPolicy.G);
        this.outline = f3.Outlines.mutableColorStateOf(outline, StructuralEqualityPolicy.G);
    }

    // Getters
    public long getPrimary() { return ((PackedColor) primary.getValue()).a; }
    /**
     * Each getter reads the state's current value on every call and caches nothing, so two calls
     * can return different longs if setValue ran in between.
     */
    public long getPrimaryVariant() { return ((PackedColor) primaryVariant.getValue()).a; }
    public long getSecondary() { return ((PackedColor) secondary.getValue()).a; }
    public long getSecondaryVariant() { return ((PackedColor) secondaryVariant.getValue()).a; }
    public long getBackground() { return ((PackedColor) background.getValue()).a; }
    public long getSurface() { return ((PackedColor) surface.getValue()).a; }
    public long getError() { return ((PackedColor) error.getValue()).a; }
    public long getOnPrimary() { return ((PackedColor) onPrimary.getValue()).a; }
    /**
     * Getters stop at onSecondary. ThemeColors reads the remaining five fields through getValue
     * and casts them to PackedColor itself.
     */
    public long getOnSecondary() { return ((PackedColor) onSecondary.getValue()).a; }
}
