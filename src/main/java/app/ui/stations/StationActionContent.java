/*
 * Replays a station item composable with the station, shared key, navigator and changed flags
 * captured at construction, for when a composer recomposes that item. invoke only null-checks the
 * changed argument it receives and passes the stored flags instead.
 */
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

    /**
     * Bit 0 is ORed in before RuntimeHelpers.updateChangedFlags, so a stored 0 is passed as 1 and
     * a stored 6 as 7.
     */
    public final int changedFlags;

    public StationActionContent(Station station, String sharedKey, StationDetailsNavigator navigator, int changedFlags, int variant) {
        this.variant = variant;
        this.station = station;
        this.sharedKey = sharedKey;
        this.navigator = navigator;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Q.ComposerImpl composer = (Q.ComposerImpl) composerArg;
        ((Integer) changedArg).getClass();
        switch (this.variant) {
            case 0:
                String key = this.sharedKey;
                // A null sharedKey throws here, before the composable is called. The station and
                // navigator are passed on without a check.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(key, "$sharedKey");
                PlayerComposables.stationItem(this.station, key, this.navigator, composer, Q.RuntimeHelpers.updateChangedFlags(this.changedFlags | 1));
                return kotlin.Unit.INSTANCE;
            default:
                String key2 = this.sharedKey;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(key2, "$sharedKey");
                components.StationItemKt.StationItem(this.station, key2, this.navigator, composer, Q.RuntimeHelpers.updateChangedFlags(this.changedFlags | 1));
                return kotlin.Unit.INSTANCE;
        }
    }
}
