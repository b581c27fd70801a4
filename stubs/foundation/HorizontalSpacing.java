// Stand-in: Compose foundation WindowInsetsHolder.current (no system bars here: insets are 0).
package foundation;

public final class HorizontalSpacing {
    public final HorizontalSpacing statusBars = this;
    public final int top = 0;

    public static HorizontalSpacing current(runtime.ComposerHandle composer) {
        return new HorizontalSpacing();
    }

    public HorizontalSpacing insets() {
        return this;
    }
}
