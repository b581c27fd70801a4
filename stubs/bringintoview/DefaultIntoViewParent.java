// Stand-in: Compose foundation default BringIntoViewParent (scrolls nothing here).
package bringintoview;

public final class DefaultIntoViewParent implements IntoViewParent {
    public DefaultIntoViewParent(Object node) {
    }

    @Override
    public Object bringChildIntoView(layout.Coordinates coordinates, RectProvider provider) {
        return kotlin.Unit.INSTANCE;
    }
}
