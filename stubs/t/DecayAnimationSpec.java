// Stand-in: Compose animation's DecayAnimationSpec under another name (nothing flings here).
package t;

public final class DecayAnimationSpec {
}
