// Stand-in: Compose foundation's MutableInteractionSource under the invented package the code uses.
package interaction;

public class MutableInteractionSource extends x.MutableInteractionSource {
}
