// Stand-in: Compose foundation's MutableInteractionSource under another name.
package x;

public final class InteractionSource {
}
