// Stand-in: Coil's AsyncImagePainter.State.Loading.
package image;

public final class LoadingState extends ImageState {
    public final painter.Painter painter;

    public LoadingState(painter.Painter painter) {
        this.painter = painter;
    }
}
