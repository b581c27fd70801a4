// Stand-in: Compose foundation BringIntoViewParent.
package bringintoview;

public interface IntoViewParent {
    Object bringChildIntoView(layout.Coordinates coordinates, RectProvider provider);
}
