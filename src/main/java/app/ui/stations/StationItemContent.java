package app.ui.stations;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import com.brasania.music977.models.Station;

import app.ui.navigation.StationDetailsNavigator;

import components.StationItemKt;

import screens.StationsScreenKt;

import java.util.List;

/**
 * Variants 0 to 2 render one lazy-list item at an index. Any other variant treats items as a
 * modifier and onStationClick as the content of a box. The field types therefore depend on the
 * variant.
 */
public final class StationItemContent extends Lambda implements Function4 {

    public StationItemContent(Object items, Function2 onStationClick, int variant) {
        super(4);
        this.variant = variant;
        this.items = items;
        this.onStationClick = onStationClick;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                int index = ((Number) obj2).intValue();
                Q.q_2 composer = (Q.q_2) obj3;
                int changed = ((Number) obj4).intValue();

                // A zero pair in bits 1-2 means the itemScope state is unknown, so it is computed:
                // 4 if composer.f reports a change, else 2.
                if ((changed & 6) == 0) {
                    changed |= composer.f(itemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    // Bits 4-5 do the same for the index: 32 if it changed, 16 if not.
                    changed |= composer.d(index) ? 32 : 16;
                }
                // Mask 147 is 128+16+2+1. The result 146 means both parameters are unchanged, bit
                // 7 is set and bit 0 is clear; only then can the body be skipped.
                if ((changed & 147) == 146 && composer.z()) {
                    composer.N();
                } else {
                    Station station = (Station) ((List) this.items).get(index);
                    composer.T(-196919958);
                    // The prefix keeps tags from different sections apart. For example, a station
                    // with id 42 gets "station_item_recent_42".
                    StationItemKt.StationItem(station, "station_item_recent_" + station.getId(), (StationDetailsNavigator) this.onStationClick, composer, 0);
                    composer.q(false);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                int index = ((Number) obj2).intValue();
                Q.q_2 composer = (Q.q_2) obj3;
                int changed = ((Number) obj4).intValue();

                if ((changed & 6) == 0) {
                    changed |= composer.f(itemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.d(index) ? 32 : 16;
                }
                if ((changed & 147) == 146 && composer.z()) {
                    composer.N();
                } else {
                    Station station = (Station) ((List) this.items).get(index);
                    composer.T(-196100535);
                    StationItemKt.StationItem(station, "station_item_genetic_" + station.getId(), (StationDetailsNavigator) this.onStationClick, composer, 0);
                    composer.q(false);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                int index = ((Number) obj2).intValue();
                Q.q_2 composer = (Q.q_2) obj3;
                int changed = ((Number) obj4).intValue();

                if ((changed & 6) == 0) {
                    changed |= composer.f(itemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.d(index) ? 32 : 16;
                }
                if ((changed & 147) == 146 && composer.z()) {
                    composer.N();
                } else {
                    // In this variant items is a list of lists, and each element is one row of
                    // stations.
                    List list = (List) ((List) this.items).get(index);
                    composer.T(-2114277861);
                    StationsScreenKt.StationRow(list, (StationDetailsNavigator) this.onStationClick, composer, 8);
                    composer.q(false);
                }
                return Unit.INSTANCE;
            }
            default: {
                s.b0_2 columnScope = (s.b0_2) obj;
                d0.q_2 modifier = (d0.q_2) obj2;
                Q.q_2 composer = (Q.q_2) obj3;
                int changed = ((Number) obj4).intValue();

                if ((changed & 6) == 0) {
                    changed |= composer.f(columnScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.f(modifier) ? 32 : 16;
                }
                if ((changed & 147) == 146 && composer.z()) {
                    composer.N();
                } else {
                    // The box is built from items combined with the incoming modifier.
                    d0.q_2 combinedModifier = ((d0.q_2) this.items).e(modifier);
                    A0.Q_2 measurePolicy = y.p_2.e(d0.b_2.B, false);
                    int keyHash = composer.P;
                    Q.j0_2 localMap = composer.m();
                    d0.q_2 materializedModifier = d0.a_2.d(composer, combinedModifier);
                    C0.j.a.getClass();
                    C0.n_2 nodeFactory = C0.i_2.b;
                    composer.X();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    Q.d_2.S(composer, C0.i_2.e, measurePolicy);
                    Q.d_2.S(composer, C0.i_2.d, localMap);
                    C0.h_2 keyHashSetter = C0.i_2.f;
                    // keyHash is written only when composer.O is set or the stored value differs
                    // from it.
                    if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(keyHash))) {
                        f3.a_2.n(keyHash, composer, keyHash, keyHashSetter);
                    }
                    Q.d_2.S(composer, C0.i_2.c, materializedModifier);
                    ((Y.a_2) this.onStationClick).invoke(columnScope, composer, Integer.valueOf(changed & 14));
                    composer.q(true);
                }
                return Unit.INSTANCE;
            }
        }
    }

    // Selects which of the merged lambda bodies runs.
    public final int variant;

    public final Object items;

    public final Function2 onStationClick;
}
