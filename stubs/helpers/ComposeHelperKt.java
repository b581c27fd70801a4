// Stand-in: a class R8 merged from several libraries' top-level functions; here the dependency
// container's androidContext(scope) and emoji2's DefaultEmojiCompatConfig.create (createLoader).
package helpers;

import android.content.Context;

public final class ComposeHelperKt {
    private ComposeHelperKt() {
    }

    public static Context androidContext(scope.Scope scope) {
        return (Context) scope.get(null, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(Context.class), null);
    }

    /** emoji2 DefaultEmojiCompatConfig.create(context): no font provider is installed here. */
    public static app.emoji.LoaderHolder createLoader(Context context) {
        return null;
    }
}
