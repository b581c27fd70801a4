// Stand-in: Compose runtime helpers under another name: L mutableStateOf, g LaunchedEffect(key1,
// key2), S Updater.set, W updateChangedFlags. Each hands on to Q.d_2.
package Q;

public final class RecompositionUtils {
    private RecompositionUtils() {
    }

    public static g0_2 L(Object value, T_2 policy) {
        return d_2.L(value, policy);
    }

    public static void g(Object key1, Object key2, kotlin.jvm.functions.Function2 block, Composer composer) {
        d_2.f((q_2) composer, block, java.util.Arrays.asList(key1, key2));
    }

    public static void S(Composer composer, C0.ComposeNodeSetter setter, Object value) {
        d_2.S((q_2) composer, (C0.h_2) setter, value);
    }

    public static int W(int flags) {
        return d_2.W(flags);
    }
}
