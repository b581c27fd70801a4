// Stand-in: Compose UI's LocalDensity under another name (f); nothing is laid out here, so one dp
// is one pixel.
package D0;

public final class LocalDensity {
    public static final Q.CompositionLocal f = new Q.ProvidableCompositionLocal(() -> new Y0.Density(1f));

    private LocalDensity() {
    }
}
