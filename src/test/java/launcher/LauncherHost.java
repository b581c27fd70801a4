/*
 * Prints what the app shows at start. This one Robolectric test starts Firebase's provider, makes
 * PlayerService bindable, and sets up MainActivity. It then runs pending main-looper work and
 * prints the application and activity names, whether the media controller connected, the View
 * hierarchy and the compose tree.
 */
package launcher;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.compose.ui.platform.ComposeView;

import com.brasania.music977.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Started by Launcher only; not a test. */
@RunWith(RobolectricTestRunner.class)
public class LauncherHost {

    @Test
    public void start() {
        // Android creates the manifest's providers (Firebase's init) as the process starts.
        Robolectric.setupContentProvider(com.google.firebase.provider.FirebaseInitProvider.class);
        // Must come before the activity is set up so that its media controller's bind reaches this
        // service.
        TestHost.bindPlayerService();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Lets posted work, such as the controller's connection, finish before anything is
        // printed.
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("== " + activity.getApplication().getClass().getSimpleName() + " / "
                + activity.getClass().getSimpleName() + " \"" + activity.getTitle() + "\"");
        System.out.println("== media controller connected to PlayerService: "
                + (activity.mediaController != null && activity.mediaController.impl.isConnected()));
        print(activity.getWindow().getDecorView(), "");
        ComposeView compose = ComposeView.of(activity);
        if (compose != null) {
            System.out.print(compose.tree());
        }
    }

    /**
     * Prints depth first, indenting two spaces per level, with a TextView's text in quotes.
     */
    private static void print(View view, String indent) {
        String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
        System.out.println(indent + view.getClass().getSimpleName() + text);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), indent + "  ");
            }
        }
    }
}
