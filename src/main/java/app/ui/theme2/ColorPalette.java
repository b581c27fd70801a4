package app.ui.theme2;

import k0.L;

/**
 * Values are built once through L and passed to ColorScheme in constructor order by ThemeColors.
 * background and onPrimary use the same number, as do error and onSecondary.
 */
public abstract class ColorPalette {


    public final static long primary = L.d(4280297269L);
    public final static long background = L.d(4291546060L);
    public final static long primaryVariant = L.d(4279573028L);
    public final static long secondary = L.d(4279163324L);
    public final static long secondaryVariant = L.d(4292664540L);
    public final static long surface = L.d(4283785073L);
    public final static long error = L.d(4286416274L);
    public final static long onPrimary = L.d(4291546060L);
    public final static long onSecondary = L.d(4286416274L);
    public final static long onBackground = L.d(3137339392L);
    /**
     * onSurface alone goes through L.c with an int argument; every other entry uses L.d with a
     * long.
     */
    public final static long onSurface = L.c(1074715068);
    public final static long onError = L.d(4292261810L);
    public final static long onSurfaceVariant = L.d(4283653745L);
    public final static long outline = L.d(4291322192L);


}
