// Stand-in: Coil's AsyncImagePainter.State.
package image;

public abstract class ImageState {
}
