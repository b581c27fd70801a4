// Stand-in: Compose UI's Android composition locals: a LocalConfiguration, b LocalContext, and
// LocalLifecycleOwner (the host provides them).
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    public static final Q.StaticCompositionLocal a = new Q.StaticCompositionLocal(null);
    public static final Q.StaticCompositionLocal b = new Q.StaticCompositionLocal(null);

    private static final Q.StaticCompositionLocal LOCAL_LIFECYCLE_OWNER = new Q.StaticCompositionLocal(null);

    /** LocalLifecycleOwner (the host provides the activity) */
    public static Q.StaticCompositionLocal getLocalLifecycleOwner() {
        return LOCAL_LIFECYCLE_OWNER;
    }

    private AndroidCompositionLocals_androidKt() {
    }
}
