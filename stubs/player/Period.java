// Stand-in: media3 Timeline.Period as the queue tracker's scratch period (plain).
package player;

public final class Period {
}
