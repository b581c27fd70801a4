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
        Q.q_2 composer = ((Q.q_2) composerArg).V(-1510311932);
        d0.q_2 modifier = androidx.compose.foundation.a_2.e(d0.n_2.B, null, null, true, null,
                (f7.a_2) () -> onClick.invoke(suggestion), 28);
        androidx.compose.foundation.layout.ColumnKt.Column(modifier, (f7.f_2) (scope, columnComposer, columnChanged) -> {
            N.S0_2.b(suggestion.getName(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null,
                    (Q.q_2) columnComposer, 0, 0, 131070);
            N.S0_2.b(suggestion.isArtist() ? "Artist" : "Station", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0,
                    null, null, (Q.q_2) columnComposer, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
        composer.s();
    }
}
