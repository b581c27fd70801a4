// Stand-in: Compose ui zIndex element.
package androidx.compose.ui;

public final class ZIndexElement extends d0.ComposeModifier.Plain {
    public ZIndexElement(float zIndex) {
    }
}
