// Stand-in: Compose animation's AnimatedVisibilityScope under another name (s.r_2 extends it).
package s;

public interface ContentStyle {
}
