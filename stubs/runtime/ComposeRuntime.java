// Stand-in: Compose runtime top-level functions (error, mutableStateOf, LaunchedEffect(k1, k2), Updater.set).
package runtime;

public final class ComposeRuntime {
    public static void composeError(String message) {
        throw new IllegalStateException(message);
    }

    public static Q.SnapshotMutableState mutableValueOf(Object value, Object policy) {
        return Q.RuntimeHelpers.mutableStateOf(value, (Q.StructuralEqualityPolicy) policy);
    }

    public static void launchedEffect(Object key1, Object key2, kotlin.jvm.functions.Function2 block, ComposerHandle composer) {
        Q.RuntimeHelpers.LaunchedEffect((Q.ComposerImpl) composer, block, java.util.Arrays.asList(key1, key2));
    }

    /** Updater.set: the modifier goes to the node just started (it records clicks and texts). */
    public static void applySetter(ComposerHandle composer, Object setter, Object value) {
        if (setter == node.NodeSetters.setModifier) {
            ((Q.ComposerImpl) composer).currentNode().modifier(value);
        }
    }
}
