// Stand-in: Compose UI's Painter (nothing is painted here).
package p0;

public abstract class Painter extends painter.Painter {
}
