// Stand-in: the click helper the other version's screens call as d_2.a(view) { ... } (sets the click listener).
package b.d.b.b.c.m;

import android.view.View;

public final class d_2 {
    private d_2() {
    }

    public static void a(View view, View.OnClickListener listener) {
        view.setOnClickListener(listener);
    }
}
