// Stand-in: the outlined set of the composite key hash of Compose code.
package keys;

public final class ComposeKeyHelper {
    private ComposeKeyHelper() {
    }

    public static void updateNode(int key, runtime.Composer composer, int value, node.ComposeNodeSetter setter) {
    }
}
