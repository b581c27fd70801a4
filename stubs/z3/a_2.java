// Stand-in: Play services' Tasks helpers under the obfuscated name the code uses; members that
// the code calls only.
package z3;

import p5.TaskImpl;

public final class a_2 {
    private a_2() {
    }

    /** SaveableStateHolder.SaveableStateProvider-like wrapper of navigation: the content, nothing saved */
    public static void d(a0.SaveableStateHolder holder, Y.ComposableLambdaImpl content, Q.ComposerImpl composer, int changed) {
        content.invoke(composer, 0);
    }

    /** forResult */
    public static TaskImpl forResult(Object result) {
        return tasks.Task.forResult(result);
    }

    /** call(executor, callable) */
    public static TaskImpl call(java.util.concurrent.Executor executor, java.util.concurrent.Callable callable) {
        return tasks.Task.call(executor, callable);
    }

    /** CoroutineContext.plus (Kotlin's context helpers, merged under this name) */
    public static kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext first, kotlin.coroutines.CoroutineContext second) {
        return first.plus(second);
    }

    /** Coil's isHardware(config) */
    public static boolean isHardware(android.graphics.Bitmap.Config config) {
        return android.os.Build.VERSION.SDK_INT >= 26 && config == android.graphics.Bitmap.Config.HARDWARE;
    }
}
