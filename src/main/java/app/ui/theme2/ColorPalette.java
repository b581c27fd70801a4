package app.ui.theme2;

import k0.ColorKt;

/**
 * Values are built once through ColorKt and passed to ColorScheme in constructor order by ThemeColors.
 * background and onPrimary use the same number, as do error and onSecondary.
 */
public abstract class ColorPalette {


    public final static long primary = ColorKt.Color(4280297269L);
    public final static long background = ColorKt.Color(4291546060L);
    public final static long primaryVariant = ColorKt.Color(4279573028L);
    public final static long secondary = ColorKt.Color(4279163324L);
    public final static long secondaryVariant = ColorKt.Color(4292664540L);
    public final static long surface = ColorKt.Color(4283785073L);
    public final static long error = ColorKt.Color(4286416274L);
    public final static long onPrimary = ColorKt.Color(4291546060L);
    public final static long onSecondary = ColorKt.Color(4286416274L);
    public final static long onBackground = ColorKt.Color(3137339392L);
    /**
     * onSurface alone goes through ColorKt.Color with an int argument; every other entry uses ColorKt.Color with a
     * long.
     */
    public final static long onSurface = ColorKt.Color(1074715068);
    public final static long onError = ColorKt.Color(4292261810L);
    public final static long onSurfaceVariant = ColorKt.Color(4283653745L);
    public final static long outline = ColorKt.Color(4291322192L);


}
