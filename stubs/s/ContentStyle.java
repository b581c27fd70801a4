// Stand-in: Compose animation's AnimatedVisibilityScope under another name (s.AnimatedVisibilityScope extends it).
package s;

public interface ContentStyle {
}
