// Stand-in: a class R8 merged from several libraries: Room's RoomSQLiteQuery.acquire (j) and
// Compose's BackHandler (b).
package android.support.v4.media.session;

public final class b_2 {
    /** Compose foundation's Image(painter, modifier, contentDescription, contentScale, alpha, colorFilter): a node. */
    public static void Image(Object painter, d0.Modifier modifier, String contentDescription, Object contentScale, float alpha,
            Object colorFilter, Q.Composer composer, int changed) {
        ((Q.ComposerImpl) composer).leaf("Image").modifier(modifier).contentDescription = contentDescription;
    }

    private b_2() {
    }

    /** acquire: a query for the SQL with room for its arguments */
    public static persistence.RoomSQLiteQuery acquire(String sql, int argumentCount) {
        return new persistence.RoomSQLiteQuery(sql, argumentCount);
    }

    /** The cached Outlined.Close icon of Compose code. */
    public static vector.ImageVector d;

    /** Compose's BackHandler(enabled, onBack): Back calls onBack while enabled. */
    public static void BackHandler(boolean enabled, f7.KotlinFunction0 onBack, Q.ComposerImpl composer, int changed) {
        Object remembered = composer.rememberedValue();
        if (remembered == Q.ComposerCompanion.a) {
            remembered = new BackCallback(composer.host.activity);
            composer.updateRememberedValue(remembered);
        }
        BackCallback callback = (BackCallback) remembered;
        callback.onBack = onBack;
        callback.setEnabled(enabled);
    }

    static final class BackCallback extends androidx.activity.OnBackPressedCallback implements Q.ComposerImpl.Observer {
        private final androidx.activity.ComponentActivity activity;
        f7.KotlinFunction0 onBack;

        BackCallback(androidx.activity.ComponentActivity activity) {
            super(false);
            this.activity = activity;
        }

        @Override
        public void handleOnBackPressed() {
            onBack.a();
        }

        @Override
        public void onRemembered() {
            activity.getOnBackPressedDispatcher().addCallback(activity, this);
        }

        @Override
        public void onForgotten() {
            remove();
        }
    }
}
