/*
 * Bundles the one-argument UI callbacks for navigation, ads, playback and search, with caseIndex
 * picking the branch and two captured objects whose types differ per case. Cases 0 and 2 are
 * DisposableEffect bodies that register a listener or observer and return the object the effect
 * later disposes. Case 3 builds the navigation graph; the rest handle a chosen song, a slider
 * value, a graphics layer and a chosen search suggestion. Song-location and suggestion work is
 * launched on the IO dispatcher in the matching view model's scope, so invoke returns before it
 * finishes.
 */
package app.filter;

import app.compose.NavigationListenerDisposable;

import runtime.DisposableEffectScope;
import runtime.State;
import runtime.MutableState;
import runtime.SeekState;

import navigation.NavController;
import navigation.NavBackStackEntry;
import navigation.NavGraphBuilder;

import navigationcompose.NavComposables;

import app.ui.LifecycleEventHandler;
import app.ui.TaskRunnable;
import app.ui.navigation.NavControllerAction;
import app.ui.navigation.ComposableRouteLambda;
import app.ui.navigation.StationDetailsNavigator;
import app.ui.navigation.StationRouteLambda;

import composelambda.ComposableFunction;

import android.content.Context;

import ads.AdView;
import ads.AdRequest;

import app.player.ui.PlayerViewModel;
import app.player.ui.SongLocationLoader;
import app.search.SearchViewModel;
import app.search.SearchSuggestionCoroutine;

import com.brasania.music977.models.SearchSuggestion;
import com.brasania.music977.models.Song;

import graphics.GraphicsLayerScope;

import shapes.RoundedCornerShape;

import functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import coroutines.CoroutineLaunchers;
import kotlinx.coroutines.Dispatchers;
import kotlin.Unit;

/**
 * Captures are stored as Object and cast per case, so the constructor must get them in the order
 * and types that case expects; a mismatch shows up only as ClassCastException when invoke runs.
 */
public final class UiLambda implements Function1 {
    public final int caseIndex;
    public final Object capturedFirst;
    public final Object capturedSecond;

    public UiLambda(Object first, int caseIndex, Object second) {
        this.caseIndex = caseIndex;
        this.capturedFirst = first;
        this.capturedSecond = second;
    }

    @Override // Function1
    public final Object invoke(Object value) {
        switch (this.caseIndex) {
            case 0:
                DisposableEffectScope disposableEffectScope = (DisposableEffectScope) value;
                NavController navController = (NavController) this.capturedFirst;
                Intrinsics.checkNotNullParameter(navController, "$navController");
                DestinationListener destinationListener = (DestinationListener) this.capturedSecond;
                Intrinsics.checkNotNullParameter(destinationListener, "$navigationListener");
                Intrinsics.checkNotNullParameter(disposableEffectScope, "$this$DisposableEffect");
                // The listener is added first and then, if the back stack has entries, called once
                // with the top entry's destination and arguments, so it learns the current screen
                // without waiting for the next navigation; with an empty back stack it hears only
                // later changes.
                navController.onDestinationChangedListeners.add(destinationListener);
                if (!navController.backQueue.isEmpty()) {
                    NavBackStackEntry navBackStackEntry = (NavBackStackEntry) navController.backQueue.last();
                    destinationListener.onDestinationChanged(navController, navBackStackEntry.destination, navBackStackEntry.getArguments());
                }
                // Compose's DisposableEffect keeps this result and disposes it when the effect
                // leaves composition or restarts; it gets the same controller and listener that
                // were registered here.
                return new NavigationListenerDisposable(navController, 1, destinationListener);
            case 1:
                Context context = (Context) value;
                AdView adViewHolder = (AdView) this.capturedFirst;
                Intrinsics.checkNotNullParameter(adViewHolder, "$adView");
                AdRequest adRequest = (AdRequest) this.capturedSecond;
                Intrinsics.checkNotNullParameter(adRequest, "$adRequest");
                // The Context is only null-checked; the view comes from the capture, so each call
                // loads the request into that same AdView and returns that same instance.
                Intrinsics.checkNotNullParameter(context, "it");
                adViewHolder.loadAd(adRequest);
                adViewHolder.setBackgroundColor(-16777216);
                return adViewHolder;
            case 2:
                DisposableEffectScope disposableEffectScope2 = (DisposableEffectScope) value;
                androidx.lifecycle.LifecycleHelpers lifecycle = (androidx.lifecycle.LifecycleHelpers) this.capturedFirst;
                Intrinsics.checkNotNullParameter(lifecycle, "$lifecycle");
                AdView adViewHolder2 = (AdView) this.capturedSecond;
                Intrinsics.checkNotNullParameter(adViewHolder2, "$adView");
                Intrinsics.checkNotNullParameter(disposableEffectScope2, "$this$DisposableEffect");
                LifecycleEventHandler lifecycleEventHandler = new LifecycleEventHandler(adViewHolder2, 0);
                // The handler, built around the ad view, is attached to the lifecycle through its
                // method a; the returned TaskRunnable holds the lifecycle, handler and view, so
                // disposal of the effect can reach all three.
                lifecycle.a(lifecycleEventHandler);
                return new TaskRunnable(lifecycle, lifecycleEventHandler, adViewHolder2, 0);
            case 3:
                NavGraphBuilder navGraphBuilder = (NavGraphBuilder) value;
                NavController navController2 = (NavController) this.capturedFirst;
                Intrinsics.checkNotNullParameter(navController2, "$navController");
                NavControllerAction navigateToSearchAction = (NavControllerAction) this.capturedSecond;
                Intrinsics.checkNotNullParameter(navGraphBuilder, "$this$NavHost");
                ComposableRouteLambda composableRouteLambdaHome = new ComposableRouteLambda(navController2, 3);
                ComposableFunction composableLambda = new ComposableFunction(370755233, composableRouteLambdaHome, true);
                // HOME is the only route whose content captures just the NavController; the next
                // three capture the action from capturedSecond, and SEARCH captures both.
                NavComposables.composable(navGraphBuilder, "HOME", null, null, composableLambda, 254);

                ComposableRouteLambda composableRouteLambdaStationDetails = new ComposableRouteLambda(navigateToSearchAction, 0);
                ComposableFunction composableLambda2 = new ComposableFunction(40749002, composableRouteLambdaStationDetails, true);
                // This route takes stationID as a path argument and sharedKey through the key
                // query parameter, so STATION_DETAILS/42?key=abc gives stationID 42 and sharedKey
                // abc.
                NavComposables.composable(navGraphBuilder, "STATION_DETAILS/{stationID}?key={sharedKey}", null, null, composableLambda2, 254);

                ComposableRouteLambda composableRouteLambdaFavoriteDetails = new ComposableRouteLambda(navigateToSearchAction, 1);
                ComposableFunction composableLambda3 = new ComposableFunction(800883241, composableRouteLambdaFavoriteDetails, true);
                NavComposables.composable(navGraphBuilder, "FAVORITE_DETAILS", null, null, composableLambda3, 254);

                // Only the PLAYER route passes transition lambdas, ModuleLambda cases 16 and 17,
                // which return vertical slides; the other routes pass null in those two positions.
                ModuleLambda moduleLambdaA = new ModuleLambda(16);
                ModuleLambda moduleLambda = new ModuleLambda(17);
                ComposableRouteLambda composableRouteLambdaPlayer = new ComposableRouteLambda(navigateToSearchAction, 2);
                ComposableFunction composableLambda4 = new ComposableFunction(1561017480, composableRouteLambdaPlayer, true);
                NavComposables.composable(navGraphBuilder, "PLAYER", moduleLambdaA, moduleLambda, composableLambda4, 230);

                StationRouteLambda stationRouteLambda = new StationRouteLambda(navigateToSearchAction, navController2);
                ComposableFunction composableLambda5 = new ComposableFunction(-1973815577, stationRouteLambda, true);
                NavComposables.composable(navGraphBuilder, "SEARCH", null, null, composableLambda5, 254);

                return Unit.INSTANCE;
            case 4:
                Song song = (Song) value;
                PlaybackViewModel playbackViewModel = (PlaybackViewModel) this.capturedFirst;
                PlayerViewModel playerViewModel = (PlayerViewModel) this.capturedSecond;
                Intrinsics.checkNotNullParameter(playerViewModel, "$playerVM");
                Intrinsics.checkNotNullParameter(song, "song");
                // Playback starts on the calling thread before the location lookup is launched, so
                // it does not wait on that lookup; launch returns without waiting, so invoke
                // returns at once.
                playbackViewModel.playSong(song);
                CoroutineLaunchers.launch(androidx.lifecycle.LifecycleHelpers.getViewModelScope(playerViewModel), Dispatchers.getIO(), null, new SongLocationLoader(playerViewModel, song, null), 2);
                return Unit.INSTANCE;
            case 5:
                GraphicsLayerScope graphicsLayerScope = (GraphicsLayerScope) value;
                RoundedCornerShape roundedCornerShape = (RoundedCornerShape) this.capturedFirst;
                Intrinsics.checkNotNullParameter(roundedCornerShape, "$roundedCornerShape");
                State animateImageAlphaDelegate = (State) this.capturedSecond;
                Intrinsics.checkNotNullParameter(animateImageAlphaDelegate, "$animateImageAlpha$delegate");
                Intrinsics.checkNotNullParameter(graphicsLayerScope, "$this$graphicsLayer");
                // The alpha is read from the animated state each time this layer block runs, so
                // the layer follows that state as it changes, while the 32-unit elevation and the
                // captured shape stay fixed.
                graphicsLayerScope.setAlpha(((Number) animateImageAlphaDelegate.getValue()).floatValue());
                graphicsLayerScope.setShadowElevation(32.0f);
                graphicsLayerScope.setShape(roundedCornerShape);
                return Unit.INSTANCE;
            case 6:
                float floatValue = (Float) value;
                MutableState inUserInteraction = (MutableState) this.capturedFirst;
                Intrinsics.checkNotNullParameter(inUserInteraction, "$inUserInteraction$delegate");
                SeekState combinedUserProgress = (SeekState) this.capturedSecond;
                Intrinsics.checkNotNullParameter(combinedUserProgress, "$combinedUserProgress$delegate");
                Intrinsics.checkNotNullParameter("onValueChange " + floatValue, "string");
                // The interaction flag is written only while still false, so further value changes
                // leave it alone; the progress is stored whatever the flag held.
                if (!((Boolean) inUserInteraction.getValue()).booleanValue()) {
                    inUserInteraction.setValue(Boolean.TRUE);
                }
                // The cast truncates toward zero, so a slider value of 12.7 stores 12 and 0.9
                // stores 0.
                combinedUserProgress.setLongValue((long) floatValue);
                return Unit.INSTANCE;
            default:
                SearchSuggestion searchSuggestion = (SearchSuggestion) value;
                SearchViewModel searchViewModel = (SearchViewModel) this.capturedFirst;
                StationDetailsNavigator stationDetailsNavigator = (StationDetailsNavigator) this.capturedSecond;
                Intrinsics.checkNotNullParameter(searchSuggestion, "suggestion");
                // Index 7 and above, and negatives, reach this branch. The callback wraps the
                // captured navigator and goes into the suggestion coroutine, which runs on IO in
                // the search view model's scope after invoke has returned.
                PlaybackActionCallback playbackActionCallback = new PlaybackActionCallback(stationDetailsNavigator, 5);
                CoroutineLaunchers.launch(androidx.lifecycle.LifecycleHelpers.getViewModelScope(searchViewModel), Dispatchers.getIO(), null, new SearchSuggestionCoroutine(searchViewModel, searchSuggestion, playbackActionCallback, null), 2);
                return Unit.INSTANCE;
        }
    }
}
