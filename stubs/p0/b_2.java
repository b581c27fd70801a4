// Stand-in: Compose UI's Painter (nothing is painted here).
package p0;

public abstract class b_2 extends painter.Painter {
}
