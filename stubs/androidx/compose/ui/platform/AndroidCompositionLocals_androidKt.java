// Stand-in: Compose UI's Android composition locals: a LocalConfiguration, b LocalContext, and
// LocalLifecycleOwner (the host provides them).
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    public static final Q.R0_2 a = new Q.R0_2(null);
    public static final Q.R0_2 b = new Q.R0_2(null);

    private static final Q.R0_2 LOCAL_LIFECYCLE_OWNER = new Q.R0_2(null);

    /** LocalLifecycleOwner (the host provides the activity) */
    public static Q.R0_2 getLocalLifecycleOwner() {
        return LOCAL_LIFECYCLE_OWNER;
    }

    private AndroidCompositionLocals_androidKt() {
    }
}
