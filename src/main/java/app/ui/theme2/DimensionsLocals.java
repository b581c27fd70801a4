package app.ui.theme2;

/** The theme's dimensions local (AppDimensions.localDimensions) under the name the favourites screen reads. */
public final class DimensionsLocals {
    public static final Q.CompositionLocal localDimensions = app.ui.theme2.AppDimensions.localDimensions;

    private DimensionsLocals() {
    }
}
