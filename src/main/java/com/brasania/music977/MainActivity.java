package com.brasania.music977;

import android.content.ComponentName;
import android.os.Bundle;
import android.os.Looper;

import app.filter.PlaybackViewModel;
import app.filter.ServiceProvider;

import com.brasania.music977.player.PlayerService;

/**
 * The launcher activity; the screens join it as they come into the build.
 */
public final class MainActivity extends e.ComponentActivity {

    public static int FLAGS;

    /** FirebaseAnalytics from the container. */
    public final kotlin.Lazy analyticsLazy = i7.StdlibFunctions.lazy(kotlin.LazyThreadSafetyMode.SYNCHRONIZED, new ServiceProvider(this, 0));

    /** The activity's PlaybackViewModel, kept in its view-model store. */
    public final kotlin.Lazy viewModelLazy = i7.StdlibFunctions.lazy(kotlin.LazyThreadSafetyMode.SYNCHRONIZED, new ServiceProvider(this, 1));

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        androidx.activity.compose.ComponentActivityKt.setContent(this, null, new Y.ComposableLambdaImpl(-1163476366, new app.filter.PlayerContent(this, Q.RuntimeHelpers.mutableStateOf(Boolean.TRUE, Q.StructuralEqualityPolicy.G), 2), true));
    }

    /** The media controller of PlayerService's session while the activity is started. */
    public session.MediaControllerHolder mediaController;

    @Override
    protected void onStart() {
        super.onStart();
        PlaybackViewModel viewModel = (PlaybackViewModel) viewModelLazy.getValue();
        Looper looper = Looper.getMainLooper();
        session.ControllerFuture future = new session.ControllerFuture(looper);
        session.MediaControllerHolder controller = new session.MediaControllerHolder(this,
                new session.SessionToken(this, new ComponentName(this, PlayerService.class)), Bundle.EMPTY, null, looper, future, null);
        this.mediaController = controller;
        // Once the session has taken the controller, the view model drives it and hears its player.
        future.addListener(() -> {
            if (controller.impl.isConnected()) {
                viewModel.mediaController = controller;
                controller.addListener(viewModel);
            }
        }, getMainExecutor());
    }

    @Override
    protected void onStop() {
        session.MediaControllerHolder controller = this.mediaController;
        if (controller != null) {
            controller.release();
            this.mediaController = null;
        }
        super.onStop();
    }
}
