// Stand-in: Compose UI's painterResource painter under another name (the drawable's id).
package p0;

public final class ImagePainter extends b_2 {
    public final int id;

    public ImagePainter(int id) {
        this.id = id;
    }
}
