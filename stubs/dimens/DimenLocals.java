// Stand-in: the app dimensions CompositionLocal under another name.
package dimens;

public final class DimenLocals {
    public static final Q.StaticCompositionLocal dimens = app.ui.theme2.AppDimensions.localDimensions;
}
