// Stand-in: Compose ui GraphicsLayerScope (a: setAlpha, g: setRotationY, d: setCameraDistance; T the
// layer's density).
package k0;

public abstract class GraphicsLayerScope {
    public Y0.DensityImpl T = new Y0.DensityImpl(1f);

    public abstract void a(float alpha);

    public void g(float rotationY) {
    }

    public void d(float cameraDistance) {
    }
}
