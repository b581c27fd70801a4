// Stand-in: Compose runtime helpers under another name: L mutableStateOf, g LaunchedEffect(key1,
// key2), S Updater.set, W updateChangedFlags. Each hands on to Q.RuntimeHelpers.
package Q;

public final class RecompositionUtils {
    private RecompositionUtils() {
    }

    public static SnapshotMutableState mutableStateOf(Object value, StructuralEqualityPolicy policy) {
        return RuntimeHelpers.mutableStateOf(value, policy);
    }

    public static void LaunchedEffect(Object key1, Object key2, kotlin.jvm.functions.Function2 block, Composer composer) {
        RuntimeHelpers.LaunchedEffect((ComposerImpl) composer, block, java.util.Arrays.asList(key1, key2));
    }

    public static void set(Composer composer, C0.ComposeNodeSetter setter, Object value) {
        RuntimeHelpers.set((ComposerImpl) composer, (C0.UiNodeSetter) setter, value);
    }

    public static int updateChangedFlags(int flags) {
        return RuntimeHelpers.updateChangedFlags(flags);
    }
}
