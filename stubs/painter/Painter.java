// Stand-in: Compose UI's Painter under the invented package the code uses (p0.Painter extends it).
package painter;

public abstract class Painter {
}
