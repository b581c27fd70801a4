// Stand-in: Compose foundation BringIntoViewParent traversal key.
package bringintoview;

public final class Keys {
    public static final Object parentKey = new Object();
}
