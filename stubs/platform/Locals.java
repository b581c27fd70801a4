// Stand-in: Compose ui LocalDensity.
package platform;

public final class Locals {
    public static final Q.R0_2 density = new Q.R0_2(() -> new unit.ScreenDensity(1f));
}
