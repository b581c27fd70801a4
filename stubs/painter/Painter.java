// Stand-in: Compose UI's Painter under the invented package the code uses (p0.b_2 extends it).
package painter;

public abstract class Painter {
}
