// Stand-in: Compose UI's Alignment constants: B TopStart, H BottomCenter, J Center.
package d0;

public final class AlignmentCompanion {
    public static final BiasAlignment B = new BiasAlignment(-1f, -1f);
    public static final BiasAlignment H = new BiasAlignment(0f, 1f);
    public static final BiasAlignment J = new BiasAlignment(0f, 0f);

    private AlignmentCompanion() {
    }
}
