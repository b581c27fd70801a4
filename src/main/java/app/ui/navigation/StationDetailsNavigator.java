/*
 * Click handler that receives a station and a shared-element key and navigates the stored
 * controller. Case 0 sends a station id of "-1" to FAVORITE_DETAILS. The default, and case 0 for
 * every other id, fill the STATION_DETAILS template with the id and key. RootContentLambda uses
 * case 0 for the home screen, and StationRouteLambda uses case 1 for the stations screen.
 */
package app.ui.navigation;

import kotlin.Unit;

import a3.NavHostController;

import com.brasania.music977.models.Station;

import kotlin.jvm.internal.Intrinsics;

import o7.StringsKt;

public final class StationDetailsNavigator implements f7.Function2 {
    public final int caseIndex;
    public final NavHostController navController;

    public StationDetailsNavigator(NavHostController navController, int caseIndex) {
        this.caseIndex = caseIndex;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object stationArg, Object sharedKeyArg) {
        Station station = (Station) stationArg;
        String sharedKey = (String) sharedKeyArg;
        switch (this.caseIndex) {
            case 0:
                NavHostController controller = this.navController;
                Intrinsics.checkNotNullParameter(controller, "$navController");
                Intrinsics.checkNotNullParameter(station, "station");
                // A null controller, station or key throws before any navigation happens.
                Intrinsics.checkNotNullParameter(sharedKey, "sharedKey");
                // A station id of "-1" opens the favorites details instead of a station.
                if (Intrinsics.areEqual(station.getId(), "-1")) {
                    // This route carries neither the station id nor the shared key.
                    NavHostController.navigate(controller, "FAVORITE_DETAILS");
                } else {
                    String id = station.getId();
                    Intrinsics.checkNotNullParameter(id, "id");
                    // StringsKt.replace substitutes text literally, so id "42" and key "k" give
                    // "STATION_DETAILS/42?key=k".
                    NavHostController.navigate(controller, StringsKt.replace(StringsKt.replace("STATION_DETAILS/{stationID}?key={sharedKey}", "{stationID}", id), "{sharedKey}", sharedKey));
                }
                return Unit.INSTANCE;
            // There is no favourites check here, so id "-1" with key "k" navigates to
            // "STATION_DETAILS/-1?key=k".
            default:
                NavHostController controller2 = this.navController;
                Intrinsics.checkNotNullParameter(controller2, "$navController");
                Intrinsics.checkNotNullParameter(station, "station");
                Intrinsics.checkNotNullParameter(sharedKey, "sharedKey");
                String id2 = station.getId();
                Intrinsics.checkNotNullParameter(id2, "id");
                NavHostController.navigate(controller2, StringsKt.replace(StringsKt.replace("STATION_DETAILS/{stationID}?key={sharedKey}", "{stationID}", id2), "{sharedKey}", sharedKey));
                return Unit.INSTANCE;
        }
    }
}
