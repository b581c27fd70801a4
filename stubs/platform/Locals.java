// Stand-in: Compose ui LocalDensity.
package platform;

public final class Locals {
    public static final Q.StaticCompositionLocal density = new Q.StaticCompositionLocal(() -> new unit.ScreenDensity(1f));
}
