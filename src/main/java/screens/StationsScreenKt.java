/*
 * Lays out the stations home. StationsContent fetches the home view model and the remote config
 * from Koin, then draws a column with the top bar above StationsScreen. StationsScreen collects
 * three station flows as state and hands them to one lazy list builder, together with the
 * favoriteStations list cut into rows of ROW_SIZE. StationRows and StationRow are smaller building
 * blocks: they cut any given list into rows of ROW_SIZE and draw one StationItem per station.
 */
package screens;

import Q.ComposerImpl;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.material3.AppBarKt;
import androidx.compose.runtime.SnapshotStateKt;

import app.ui.navigation.NavControllerAction;
import app.ui.navigation.StationDetailsNavigator;
import app.ui.stations.StationComposables;
import app.ui.stations.StationListBuilder;
import app.ui.stations.StationsHomeViewModel;
import app.ui.stations.TopBarContent;

import com.brasania.music977.models.Station;

import components.StationItemKt;

import config.RemoteConfig;

import java.util.List;

import org.koin.androidx.compose.ViewModelKt;

/**
 * The stations screen: the top bar (title, search action), then the recent, genetic and all
 * stations of the home view model, the latter in rows of two.
 */
public final class StationsScreenKt {

    /** Stations per row of the all-stations grid. */
    static final int ROW_SIZE = 2;

    public static final void StationsContent(d0.ComposeModifier modifier, NavControllerAction onSearch, StationDetailsNavigator onStationClick,
            ComposerImpl composer, int changed) {
        composer.startRestartGroup(1528937407);
        StationsHomeViewModel viewModel = (StationsHomeViewModel) ViewModelKt.koinViewModel(StationsHomeViewModel.class, null, composer);
        RemoteConfig remoteConfig = (RemoteConfig) ViewModelKt.koinInject(RemoteConfig.class, composer);
        // The lazy only wraps the config already injected above, so reading it never triggers a
        // second lookup. SYNCHRONIZED is Kotlin's thread-safe lazy mode.
        kotlin.Lazy remoteConfigLazy = i7.StdlibFunctions.lazy(kotlin.LazyThreadSafetyMode.SYNCHRONIZED, (f7.KotlinFunction0) () -> remoteConfig);
        ColumnKt.Column(modifier, (f7.KotlinFunction3) (scope, columnComposer, columnChanged) -> {
            ComposerImpl inner = (ComposerImpl) columnComposer;
            AppBarKt.TopAppBar(StationComposables.appTitle, d0.EmptyModifier.B, null,
                    new TopBarContent(onSearch, 0, remoteConfigLazy), inner, 0);
            StationsScreen(viewModel, remoteConfig, onStationClick, inner, 0);
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
        composer.endRestartGroup();
    }

    public static final void StationsScreen(StationsHomeViewModel viewModel, RemoteConfig remoteConfig, StationDetailsNavigator onStationClick,
            ComposerImpl composer, int changed) {
        composer.startRestartGroup(-1113571204);
        // Each collectAsState subscribes to one flow of the view model. An emission on any of the
        // three recomposes this function and rebuilds the list builder.
        Q.SnapshotMutableState recentStations = SnapshotStateKt.collectAsState(viewModel.recentStations, composer);
        Q.SnapshotMutableState stations = SnapshotStateKt.collectAsState(viewModel.favoriteStations, composer);
        Q.SnapshotMutableState geneticStations = SnapshotStateKt.collectAsState(viewModel.geneticStations, composer);
        // chunked makes lists of at most ROW_SIZE. For five stations the rows are [1,2], [3,4],
        // [5], so the last row may hold a single station, and an empty list gives no rows.
        List rows = kotlin.collections.CollectionsKt.chunked((List) stations.getValue(), ROW_SIZE);
        // The builder gets the rows and also the unchunked stations state, along with the recent
        // and genetic states. The false and 0 arguments are passed as they stand.
        LazyDslKt.LazyColumn(androidx.compose.foundation.layout.SizeModifiers.c, new StationListBuilder(remoteConfig, rows, recentStations,
                onStationClick, geneticStations, false, 0, stations), composer, 0);
        composer.endRestartGroup();
    }

    /** The stations in rows. */
    public static final void StationRows(List stations, StationDetailsNavigator onStationClick, ComposerImpl composer, int changed) {
        composer.startRestartGroup(-1306617441);
        ColumnKt.Column(d0.EmptyModifier.B, (f7.KotlinFunction3) (scope, columnComposer, columnChanged) -> {
            // The rows are recomputed on every recomposition of the column, so they always follow
            // the list passed in.
            for (Object row : kotlin.collections.CollectionsKt.chunked(stations, ROW_SIZE)) {
                StationRow((List) row, onStationClick, (ComposerImpl) columnComposer, 8);
            }
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
        composer.endRestartGroup();
    }

    /** One row of stations. */
    public static final void StationRow(List stations, StationDetailsNavigator onStationClick, ComposerImpl composer, int changed) {
        composer.startRestartGroup(1100470150);
        ColumnKt.Row(d0.EmptyModifier.B, (f7.KotlinFunction3) (scope, rowComposer, rowChanged) -> {
            for (Object item : stations) {
                Station station = (Station) item;
                ((ComposerImpl) rowComposer).startGroup(station.getId().hashCode());
                // The second argument is "station_item_" followed by the id, for example
                // "station_item_42" for id 42.
                StationItemKt.StationItem(station, "station_item_" + station.getId(), onStationClick, (ComposerImpl) rowComposer, 0);
                ((ComposerImpl) rowComposer).endGroup();
            }
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
        composer.endRestartGroup();
    }
}
