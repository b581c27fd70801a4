package app.ui.stations;

import app.ui.navigation.StationDetailsNavigator;

import com.brasania.music977.models.Station;

/**
 * Click callback that opens station details for one station and shared-element key. The variant
 * only tells instances apart: every branch makes the same navigator call, and any value outside 0
 * to 2 falls to the default branch.
 */
public final class StationPlayAction implements f7.KotlinFunction0 {
    public final int variant;

    public final StationDetailsNavigator navigator;

    public final Station station;

    public final String sharedKey;

    /**
     * StationImageCard passes variant 1 or 3, and both reach the same call.
     */
    public StationPlayAction(StationDetailsNavigator navigator, Station station, String sharedKey, int variant) {
        this.variant = variant;
        this.navigator = navigator;
        this.station = station;
        this.sharedKey = sharedKey;
    }

    @Override
    public final Object a() {
        // Every variant opens the station details for the shared element key
        switch (this.variant) {
            case 0:
                StationDetailsNavigator stationDetailsNavigator = this.navigator;
                Station station = this.station;
                String key = this.sharedKey;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(key, "$sharedKey");
                stationDetailsNavigator.invoke(station, key);
                return kotlin.Unit.INSTANCE;
            case 1:
                StationDetailsNavigator stationDetailsNavigator2 = this.navigator;
                Station station2 = this.station;
                String key2 = this.sharedKey;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(key2, "$sharedKey");
                stationDetailsNavigator2.invoke(station2, key2);
                return kotlin.Unit.INSTANCE;
            case 2:
                StationDetailsNavigator stationDetailsNavigator3 = this.navigator;
                Station station3 = this.station;
                String key3 = this.sharedKey;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(key3, "$sharedKey");
                stationDetailsNavigator3.invoke(station3, key3);
                return kotlin.Unit.INSTANCE;
            default:
                StationDetailsNavigator stationDetailsNavigator4 = this.navigator;
                Station station4 = this.station;
                String key4 = this.sharedKey;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(key4, "$sharedKey");
                stationDetailsNavigator4.invoke(station4, key4);
                return kotlin.Unit.INSTANCE;
        }
    }
}
