package app.ui.stations;

import app.ui.navigation.StationDetailsNavigator;
import app.ui.player.PlayerComposables;

import com.brasania.music977.models.Station;

/**
 * Replays a station composable with the captured arguments. Variant 0 calls PlayerComposables.stationItem,
 * and every other variant calls StationItemKt.StationItem with the same arguments.
 */
public final class StationActionContent implements f7.KotlinFunction2 {
    public final int variant;

    public final Station station;

    public final String sharedKey;

    public final StationDetailsNavigator navigator;

    public final int changedFlags;

    public StationActionContent(Station station, String sharedKey, StationDetailsNavigator navigator, int changedFlags, int variant) {
        this.variant = variant;
        this.station = station;
        this.sharedKey = sharedKey;
        this.navigator = navigator;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.variant;
        Q.ComposerImpl composer = (Q.ComposerImpl) obj;
        ((Integer) obj2).getClass();
        switch (kind) {
            case 0:
                Station station = this.station;
                String key = this.sharedKey;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(key, "$sharedKey");
                // Bit 0 is set on the stored flags before they are passed on, e.g. 6 becomes 7.
                PlayerComposables.stationItem(station, key, this.navigator, composer, Q.RuntimeHelpers.W(this.changedFlags | 1));
                return kotlin.Unit.INSTANCE;
            default:
                Station station2 = this.station;
                String key2 = this.sharedKey;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(key2, "$sharedKey");
                components.StationItemKt.StationItem(station2, key2, this.navigator, composer, Q.RuntimeHelpers.W(this.changedFlags | 1));
                return kotlin.Unit.INSTANCE;
        }
    }
}
