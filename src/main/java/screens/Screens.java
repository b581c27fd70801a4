/*
 * Builds the search route. StationsScreen gets the search view model from Koin, collects its
 * results as state and lays out a column holding a top bar and a lazy list of those results. Item
 * taps are routed on to onStationClick. SearchScreen is a separate text field that keeps its own
 * text in saveable state and forwards each edit both to that state and to the onQueryChange
 * callback.
 */
package screens;

import Q.ComposerImpl;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.material3.AppBarKt;
import androidx.compose.material3.TextFieldKt;
import androidx.compose.runtime.SnapshotStateKt;

import app.filter.PlaybackActionCallback;
import app.filter.UiLambda;
import app.filter.VisibilityContentLambda;
import app.playback2.LazyInitializer;
import app.search.SearchComposables;
import app.search.SearchViewModel;
import app.ui.StateTransformFunction;
import app.ui.navigation.NavControllerAction;
import app.ui.navigation.RootContentLambda;
import app.ui.navigation.StationDetailsNavigator;

import org.koin.androidx.compose.ViewModelKt;

/**
 * The SEARCH route: a top bar with Back and the search field, then the suggestions of the search
 * view model (the channel hint while there are none); a suggestion opens its station.
 */
public final class Screens {

    public static final void StationsScreen(StationDetailsNavigator onStationClick, NavControllerAction onBack, ComposerImpl composer, int changed) {
        composer.startRestartGroup(1961213447);
        SearchViewModel viewModel = (SearchViewModel) ViewModelKt.koinViewModel(SearchViewModel.class, null, composer);
        // Collecting the results flow as state makes the list recompose whenever the view model
        // emits new results.
        Q.SnapshotMutableState results = SnapshotStateKt.collectAsState(viewModel.results, composer);
        ColumnKt.Column(d0.EmptyModifier.B, (f7.KotlinFunction3) (scope, columnComposer, columnChanged) -> {
            ComposerImpl inner = (ComposerImpl) columnComposer;
            // The title slot is built from the view model through RootContentLambda variant 1. The
            // navigation icon slot holds the Back button that runs onBack.
            AppBarKt.TopAppBar(Y.ComposableLambdaKt.rememberComposableLambda(-1455104186, new RootContentLambda(viewModel, 1), inner), d0.EmptyModifier.B,
                    Y.ComposableLambdaKt.rememberComposableLambda(1268014436, (f7.KotlinFunction2) (iconComposer, iconChanged) -> {
                        N.IconButtonDividerKt.IconButton(onBack, null, false, null, null, Y.ComposableLambdaKt.rememberComposableLambda(-95113822, (f7.KotlinFunction2) (backIconComposer, backIconChanged) -> {
                            // "Back" is the icon's content description, read out by accessibility
                            // services.
                            N.IconKt.Icon(null, "Back", null, 0L, (ComposerImpl) backIconComposer, 48, 12);
                            return kotlin.Unit.INSTANCE;
                        }, (ComposerImpl) iconComposer), (ComposerImpl) iconComposer, 196608, 30);
                        return kotlin.Unit.INSTANCE;
                    }, inner), null, inner, 0);
            // The list fills its parent and draws its items from the collected results. A tapped
            // item goes through UiLambda variant 7 to onStationClick.
            LazyDslKt.LazyColumn(androidx.compose.foundation.layout.SizeModifiers.c,
                    new StateTransformFunction(results, viewModel, new UiLambda(viewModel, 7, onStationClick), 4), inner, 0);
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
        composer.endRestartGroup();
    }

    /** The search field: the hint while empty, a Close icon that clears it while not. */
    public static final void SearchScreen(PlaybackActionCallback onQueryChange, ComposerImpl composer, int changed) {
        composer.startRestartGroup(-1049389920);
        // rememberSaveable with no keys keeps the text across recomposition and configuration
        // changes. LazyInitializer variant 3 supplies the first value.
        Q.MutableState text = (Q.MutableState) J7.MergedFunctions.rememberSaveable(new Object[0], null, new LazyInitializer(3), composer, 0, 4);
        PlaybackActionCallback setText = new PlaybackActionCallback(text, 6);
        String value = (String) text.getValue();
        // Each edit updates the local text first and then notifies onQueryChange, so the field
        // shows the typed value whatever the caller does with it.
        TextFieldKt.TextField(value, (kotlin.jvm.functions.Function1) newValue -> {
            setText.invoke(newValue);
            onQueryChange.invoke(newValue);
            return kotlin.Unit.INSTANCE;
        }, androidx.compose.foundation.layout.SizeModifiers.fillMaxWidth(d0.EmptyModifier.B, 1.0F), SearchComposables.searchPlaceholderComposable,
                SearchComposables.emptyComposable, Y.ComposableLambdaKt.rememberComposableLambda(-1640519633, (f7.KotlinFunction2) (iconComposer, iconChanged) -> {
                    // The trailing icon animates in only while the text captured in this
                    // composition is non-empty. VisibilityContentLambda variant 2 receives the
                    // text state itself, so its content can change the field.
                    c5.a_2.AnimatedVisibility(!value.isEmpty(), d0.EmptyModifier.B, null, null, null,
                            Y.ComposableLambdaKt.rememberComposableLambda(-1231246089, new VisibilityContentLambda(text, 2), (ComposerImpl) iconComposer), (ComposerImpl) iconComposer, 0, 28);
                    return kotlin.Unit.INSTANCE;
                }, composer), composer, 0);
        composer.endRestartGroup();
    }
}
