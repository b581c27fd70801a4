// Stand-in: Compose foundation's BorderStroke.
package u;

public final class u_2 {
}
