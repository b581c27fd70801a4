// Stand-in: Compose foundation's BorderStroke.
package u;

public final class BorderStroke {
}
