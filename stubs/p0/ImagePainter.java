// Stand-in: Compose UI's painterResource painter under another name (the drawable's id).
package p0;

public final class ImagePainter extends Painter {
    public final int id;

    public ImagePainter(int id) {
        this.id = id;
    }
}
