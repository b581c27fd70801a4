// Stand-in: Compose UI's Alignment (two-dimensional) under another name.
package d0;

public final class BoxAlignment {
}
