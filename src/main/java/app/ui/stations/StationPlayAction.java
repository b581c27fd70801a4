/*
 * A zero-argument action that opens station details by calling navigator.invoke with the captured
 * station and shared key. StationImageCard creates it as a remembered click handler with variants
 * 1 and 3. The key is null-checked before each call.
 */
package app.ui.stations;

import app.ui.navigation.StationDetailsNavigator;

import com.brasania.music977.models.Station;

public final class StationPlayAction implements f7.KotlinFunction0 {
    public final int variant;

    public final StationDetailsNavigator navigator;

    public final Station station;

    public final String sharedKey;

    /**
     * The fields are final and set once. When an input changes, StationImageCard builds a new
     * instance rather than updating this one.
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
                String key = this.sharedKey;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(key, "$sharedKey");
                // Only the key is null-checked; the station is passed to the navigator without a
                // check.
                this.navigator.invoke(this.station, key);
                return kotlin.Unit.INSTANCE;
            case 1:
                String key2 = this.sharedKey;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(key2, "$sharedKey");
                this.navigator.invoke(this.station, key2);
                return kotlin.Unit.INSTANCE;
            case 2:
                String key3 = this.sharedKey;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(key3, "$sharedKey");
                this.navigator.invoke(this.station, key3);
                return kotlin.Unit.INSTANCE;
            default:
                String key4 = this.sharedKey;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(key4, "$sharedKey");
                this.navigator.invoke(this.station, key4);
                return kotlin.Unit.INSTANCE;
        }
    }
}
