// Stand-in: Coil's AsyncImagePainter.State.Error.
package image;

public final class ErrorState extends ImageState {
    public final painter.Painter painter;
    public final request.ErrorResult result;

    public ErrorState(painter.Painter painter, request.ErrorResult result) {
        this.painter = painter;
        this.result = result;
    }
}
