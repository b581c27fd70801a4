// Stand-in: Compose ui GraphicsLayerScope (a: setAlpha).
package k0;

public interface N_2 {
    void a(float alpha);
}
