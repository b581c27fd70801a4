// Stand-in: the click helper the other version's screens call as ClickHelper.a(view) { ... } (sets the click listener).
package b.d.b.b.c.m;

import android.view.View;

public final class ClickHelper {
    private ClickHelper() {
    }

    public static void a(View view, View.OnClickListener listener) {
        view.setOnClickListener(listener);
    }
}
