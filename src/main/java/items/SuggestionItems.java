/*
 * Draws a search suggestion as a clickable column holding its name and a label that reads "Artist"
 * when isArtist is true and "Station" otherwise. A click passes the suggestion itself to onClick.
 * query is taken as a parameter but not read here.
 */
package items;

import app.filter.UiLambda;

import com.brasania.music977.models.SearchSuggestion;

import runtime.Composer;

/**
 * A search suggestion: its name, and whether it is an artist (a channel) or a station; a click
 * hands it to onClick.
 */
public final class SuggestionItems {

    public static final void SuggestionItem(SearchSuggestion suggestion, String query, UiLambda onClick, Composer composerArg, int changed) {
        Q.ComposerImpl composer = ((Q.ComposerImpl) composerArg).startRestartGroup(-1510311932);
        // The clickable modifier is applied to the whole Column, so a tap on either line triggers
        // onClick.
        d0.ComposeModifier modifier = androidx.compose.foundation.BackgroundClickableKt.clickable(d0.EmptyModifier.B, null, null, true, null,
                (f7.KotlinFunction0) () -> onClick.invoke(suggestion), 28);
        androidx.compose.foundation.layout.ColumnKt.Column(modifier, (f7.KotlinFunction3) (scope, columnComposer, columnChanged) -> {
            N.TextKt.Text(suggestion.getName(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null,
                    (Q.ComposerImpl) columnComposer, 0, 0, 131070);
            // Only the two label strings are possible; a suggestion that is not an artist is
            // labelled as a station.
            N.TextKt.Text(suggestion.isArtist() ? "Artist" : "Station", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0,
                    null, null, (Q.ComposerImpl) columnComposer, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
        composer.endRestartGroup();
    }
}
