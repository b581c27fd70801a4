package app.ui.stations;

import A0.Q_2;

import Q.Z;
import Q.j0_2;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function3;

import app.ui.navigation.StationDetailsNavigator;

import screens.StationsScreenKt;

import java.util.List;

/**
 * With showAll set, this shows rows for the first maxCount entries of stationsState. Otherwise it
 * shows a padded box holding the heart button, followed by a spacer.
 */
public final class StationGridItem implements Function3 {
    public final boolean showAll;
    public final int maxCount;
    public final StationDetailsNavigator onStationClick;
    public final Z stationsState;

    public StationGridItem(boolean showAll, int maxCount, StationDetailsNavigator onStationClick, Z stationsState) {
        this.showAll = showAll;
        this.maxCount = maxCount;
        this.onStationClick = onStationClick;
        this.stationsState = stationsState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Q.q_2 composer = (Q.q_2) obj2;
        int changed = ((Number) obj3).intValue();

        if ((changed & 81) == 16 && composer.z()) {
            composer.N();
        } else {
            StationDetailsNavigator navigator = this.onStationClick;
            if (showAll) {
                composer.T(-2114867048);
                // subList throws IndexOutOfBoundsException when maxCount is negative or larger
                // than the current list size.
                StationsScreenKt.StationRows(((List) stationsState.getValue()).subList(0, maxCount), navigator, composer, 8);
                composer.q(false);
            } else {
                composer.T(-2114638392);
                d0.n_2 modifierCompanion = d0.n_2.B;
                // The same 16 is used for the horizontal padding and for the spacer below.
                float f = 16;
                d0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(modifierCompanion, f, 0.0F, 2);
                Q_2 measurePolicy = y.p_2.e(d0.b_2.B, false);
                int keyHash = composer.P;
                j0_2 localMap = composer.m();
                d0.q_2 materializedModifier = d0.a_2.d(composer, paddedModifier);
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
                // keyHash is written only when composer.O is set or the stored value differs from
                // it.
                if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(keyHash))) {
                    f3.a_2.n(keyHash, composer, keyHash, keyHashSetter);
                }
                Q.d_2.S(composer, C0.i_2.c, materializedModifier);
                FavoriteHeartKt.heartButton(navigator, composer, 0);
                composer.q(true);
                y.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, f));
                composer.q(false);
            }
        }
        return Unit.INSTANCE;
    }
}
