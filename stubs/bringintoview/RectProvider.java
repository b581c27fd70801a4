// Stand-in: Compose foundation bringIntoView rect lambda.
package bringintoview;

public final class RectProvider {
    public final geometry.Bounds rect;

    public RectProvider(geometry.Bounds rect, int kind, layout.Coordinates coordinates) {
        this.rect = rect;
    }
}
