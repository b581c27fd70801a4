// Stand-in: Compose runtime top-level functions (error, mutableStateOf, LaunchedEffect(k1, k2), Updater.set).
package runtime;

public final class ComposeRuntime {
    public static void composeError(String message) {
        throw new IllegalStateException(message);
    }

    public static Q.g0_2 mutableValueOf(Object value, Object policy) {
        return Q.d_2.L(value, (Q.T_2) policy);
    }

    public static void launchedEffect(Object key1, Object key2, kotlin.jvm.functions.Function2 block, ComposerHandle composer) {
        Q.d_2.f((Q.q_2) composer, block, java.util.Arrays.asList(key1, key2));
    }

    /** Updater.set: the modifier goes to the node just started (it records clicks and texts). */
    public static void applySetter(ComposerHandle composer, Object setter, Object value) {
        if (setter == node.NodeSetters.setModifier) {
            ((Q.q_2) composer).currentNode().modifier(value);
        }
    }
}
