// Stand-in: Compose ui's GraphicsLayerScope under the invented package the code uses (nothing is
// drawn here).
package graphics;

public interface GraphicsLayerScope {
    void setClip(boolean clip);

    void setShape(Object shape);

    void setShadowElevation(float elevation);

    default void setAlpha(float alpha) {
    }
}
