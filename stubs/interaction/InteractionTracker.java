// Stand-in: Compose foundation MutableInteractionSource.
package interaction;

public class InteractionTracker {
}
