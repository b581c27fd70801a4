// Stand-in: Compose foundation's MutableInteractionSource.
package x;

public class j {
}
