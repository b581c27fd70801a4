// Stand-in: Compose UI's Alignment.Vertical under another name.
package d0;

public final class VerticalAlignment {
}
