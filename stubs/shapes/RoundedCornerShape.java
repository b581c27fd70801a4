// Stand-in: Compose foundation's RoundedCornerShape under the invented package the code uses.
package shapes;

public class RoundedCornerShape extends k0.Shape {
}
