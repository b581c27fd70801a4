/*
 * Draws a station as a column holding its image card and its name. The card's shape comes from the
 * current shapes local. One interaction source is remembered across recompositions and passed to
 * StationImageCard, which also receives the station, the shared-element key and the click handler.
 */
package components;

import Q.ComposerImpl;

import androidx.compose.foundation.layout.ColumnKt;

import app.ui.navigation.StationDetailsNavigator;
import app.ui.stations.StationImageCard;

import com.brasania.music977.models.Station;

/**
 * A station: its image (a click opens its details, the image flying as the shared element of
 * sharedKey) and its name.
 */
public final class StationItemKt {

    public static final void StationItem(Station station, String sharedKey, StationDetailsNavigator onStationClick,
            ComposerImpl composer, int changed) {
        composer.startRestartGroup(-1467398531);
        C.RoundedCornerShape shape = ((N.Shapes) composer.consume(N.ShapesKt.a)).c;
        // A new interaction source is created and stored only when the remembered slot equals the
        // ComposerCompanion marker; later recompositions reuse it, so interaction state carries
        // over.
        Object rememberedSource = composer.rememberedValue();
        if (rememberedSource == Q.ComposerCompanion.a) {
            rememberedSource = new x.MutableInteractionSource();
            composer.updateRememberedValue(rememberedSource);
        }
        x.MutableInteractionSource interactionSource = (x.MutableInteractionSource) rememberedSource;
        ColumnKt.Column(d0.EmptyModifier.B, (f7.KotlinFunction3) (scope, columnComposer, columnChanged) -> {
            ComposerImpl inner = (ComposerImpl) columnComposer;
            // The card is invoked with the Column's composer so it is placed above the name inside
            // the same Column.
            new StationImageCard(station, sharedKey, shape, interactionSource, onStationClick, 0).invoke(inner, 0);
            N.TextKt.Text(station.getName(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, inner, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
        composer.endRestartGroup();
    }
}
