// Stand-in: activity-compose's setContent: puts a ComposeView (the Compose stand-in's host) into
// the activity and composes the content in it.
package androidx.activity.compose;

import androidx.activity.ComponentActivity;
import androidx.compose.ui.platform.ComposeView;

public final class ComponentActivityKt {
    private ComponentActivityKt() {
    }

    public static void setContent(ComponentActivity activity, Object parent, kotlin.jvm.functions.Function2 content) {
        ComposeView view = new ComposeView(activity);
        // Straight into the window: ComponentActivity.setContentView would also set the view-tree
        // owners, whose id resources the AARs' classes carry no R for here.
        activity.getWindow().setContentView(view);
        view.setContent(content);
    }
}
