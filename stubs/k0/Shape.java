// Stand-in: Compose UI's Shape (nothing is drawn here).
package k0;

public class Shape {
}
