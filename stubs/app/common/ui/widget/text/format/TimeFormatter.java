// Stand-in: the other version's player helper: click listener and m:ss time text (PlayerFragment).
package app.common.ui.widget.text.format;

import android.view.View;

import java.util.Locale;

public final class TimeFormatter {
    private TimeFormatter() {
    }

    public static void setOnClickAction(View view, View.OnClickListener listener) {
        view.setOnClickListener(listener);
    }

    /** Milliseconds as m:ss, e.g. 75000 gives 1:15. */
    public static String format(long millis) {
        long seconds = millis / 1000;
        return String.format(Locale.US, "%d:%02d", seconds / 60, seconds % 60);
    }
}
