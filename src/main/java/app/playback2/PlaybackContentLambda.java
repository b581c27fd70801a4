package app.playback2;

import N.c0_2;

import Q.R0_2;
import Q.Z;

import android.os.BaseBundle;

import app.playback.ui.ShuffleStateToggle;
import app.station.StationScreenKt;
import app.ui.StateTransformFunction;
import app.ui.navigation.NavigateToSearchAction;
import app.ui.navigation.RootContentLambda;
import app.ui.theme2.AppDimensions;
import app.ui.theme2.Dimensions;

/**
 * Runs one of several composable bodies, picked by kind. first and second are cast to a different
 * type in each kind, so passing the wrong pair only fails with a ClassCastException when invoke
 * runs.
 */
public final class PlaybackContentLambda implements f7.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public PlaybackContentLambda(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    Q.q_2 composer = (Q.q_2) composerArg;
                    // The body is skipped only when the changed bits masked with 0xb equal 2 and
                    // composer.z() is true. Any other value emits the content again.
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        // Every T call here is closed by a q(false) a few lines below. Keep each T
                        // matched with its q(false), and keep the key numbers unchanged, when
                        // editing.
                        composer.T(-1542116569);
                        StateTransformFunction transform = (StateTransformFunction) first;
                        boolean changed = composer.f(transform);
                        Object remembered = composer.I();
                        Z state = (Z) second;
                        // The click handler is rebuilt only when composer.f reports a new
                        // transform or the cached value is the Q.l_2.a sentinel. Otherwise the
                        // instance from composer.I() is reused.
                        if (changed || remembered == Q.l_2.a) {
                            remembered = new ShuffleToggleAction(transform, state, 0);
                            composer.d0(remembered);
                        }
                        f7.a_2 onClick = (f7.a_2) remembered;
                        composer.q(false);
                        d0.n_2 modifier = d0.n_2.B;
                        composer.T(-1799946102);
                        R0_2 localDimensions = AppDimensions.localDimensions;
                        // The horizontal padding and the offset are read in two separate lookups
                        // of the same localDimensions, each inside its own T/q pair.
                        Dimensions dimensions = (Dimensions) composer.k(localDimensions);
                        composer.q(false);
                        d0.q_2 padded = androidx.compose.foundation.layout.a_2.i(modifier,
                                dimensions.detailsPlayTextPaddingHorizontal, 0.0F, 2);
                        composer.T(-1799946102);
                        Dimensions offsetDimensions = (Dimensions) composer.k(localDimensions);
                        composer.q(false);
                        c0_2.b(onClick, androidx.compose.foundation.layout.c_2.h(padded, offsetDimensions.detailsPlayTextOffset),
                                false, null, null, Y.b_2.b(-1072798033, new ShuffleIconContent(state, 0), composer),
                                composer, 196608, 28);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            // Same layout as kind 0, but the click builds a ShuffleStateToggle and the label
            // content uses ShuffleIconContent kind 2 with a different key.
            case 1:
                {
                    Q.q_2 composer = (Q.q_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        composer.T(1522591328);
                        StateTransformFunction transform = (StateTransformFunction) first;
                        boolean changed = composer.f(transform);
                        Object remembered = composer.I();
                        Z state = (Z) second;
                        if (changed || remembered == Q.l_2.a) {
                            remembered = new ShuffleStateToggle(transform, state, 0);
                            composer.d0(remembered);
                        }
                        f7.a_2 onClick = (f7.a_2) remembered;
                        composer.q(false);
                        d0.n_2 modifier = d0.n_2.B;
                        composer.T(-1799946102);
                        R0_2 localDimensions = AppDimensions.localDimensions;
                        Dimensions dimensions = (Dimensions) composer.k(localDimensions);
                        composer.q(false);
                        d0.q_2 padded = androidx.compose.foundation.layout.a_2.i(modifier,
                                dimensions.detailsPlayTextPaddingHorizontal, 0.0F, 2);
                        composer.T(-1799946102);
                        Dimensions offsetDimensions = (Dimensions) composer.k(localDimensions);
                        composer.q(false);
                        c0_2.b(onClick, androidx.compose.foundation.layout.c_2.h(padded, offsetDimensions.detailsPlayTextOffset),
                                false, null, null, Y.b_2.b(2036889437, new ShuffleIconContent(state, 2), composer),
                                composer, 196608, 28);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    Q.q_2 composer = (Q.q_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        a3.h_2 entry = (a3.h_2) first;
                        // Either value is null when the entry has no argument bundle, or when the
                        // bundle lacks that key. Both values still go to kotlin.jvm.internal.Intrinsics.checkNotNull before
                        // StationScreen is called.
                        BaseBundle stationArguments = entry.g();
                        String stationId;
                        if (stationArguments != null) {
                            stationId = stationArguments.getString("stationID");
                        } else {
                            stationId = null;
                        }
                        kotlin.jvm.internal.Intrinsics.checkNotNull(stationId);
                        BaseBundle keyArguments = entry.g();
                        String sharedKey;
                        if (keyArguments != null) {
                            sharedKey = keyArguments.getString("sharedKey");
                        } else {
                            sharedKey = null;
                        }
                        kotlin.jvm.internal.Intrinsics.checkNotNull(sharedKey);
                        StationScreenKt.StationScreen(stationId, sharedKey, (NavigateToSearchAction) second, null, composer, 0);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    Q.q_2 composer = (Q.q_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        // Wraps the content held in second so it renders inside ProvideDimensions,
                        // with first as the dimensions supplied.
                        Y.a_2 content = Y.b_2.b(-756216726, new RootContentLambda((Y.a_2) second, 2), composer);
                        AppDimensions.ProvideDimensions((Dimensions) first, content, composer, 48);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
