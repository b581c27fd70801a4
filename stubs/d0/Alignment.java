// Stand-in: Compose UI's Alignment constants under another name (nothing is placed here): F
// Center, H TopStart, I BottomEnd, B BottomStart, L CenterVertically, N Start.
package d0;

public final class Alignment {
    public static final BoxAlignment F = new BoxAlignment();
    public static final BoxAlignment H = new BoxAlignment();
    public static final BoxAlignment I = new BoxAlignment();
    public static final BoxAlignment B = new BoxAlignment();
    public static final VerticalAlignment L = new VerticalAlignment();
    public static final BoxAlignment N = new BoxAlignment();

    private Alignment() {
    }
}
