/*
 * Two composable bodies share this class, chosen by id, and the three captured objects mean
 * different things in each. Id 0 renders one row of the suggestion list: the suggestion at the
 * given index from the first object's list, drawn with the view model's current query and the
 * third object's callback, then a divider. Any other id renders a navigation destination. It
 * resolves the given back stack entry against a state list, then provides owners and content for
 * it, or renders nothing when no entry is left.
 */
package app.search;

import app.filter.UiLambda;

import animation.NavTransition;

import com.brasania.music977.models.SearchSuggestion;

import common.CapturedLambda;

import kotlin.Unit;

import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import items.SuggestionItems;

import java.util.List;
import java.util.ListIterator;

import lambdas.ComposableLambdaImpl;
import lambdas.ComposableLambdas;

import material.DividerComposable;

import navhost.NavOwners;

import navigation.NavBackStackEntry;

import runtime.Composer;
import runtime.MutableState;
import runtime.State;

import saveable.SaveableStateHolder;

import app.ui.theme2.ColorScheme;
import app.ui.theme2.ThemeColors;

public final class SuggestionsLambda extends Lambda implements Function4 {
    public final int id;
    public final Object first;
    public final Object second;
    public final Object third;

    public SuggestionsLambda(Object first, Object second, Object third, int id) {
        super(4);
        this.id = id;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object composerArg, Object changedArg) {
        switch (this.id) {
            case 0:
                androidx.compose.foundation.lazy.LazyItemScopeImpl itemScope = (androidx.compose.foundation.lazy.LazyItemScopeImpl) arg1;
                int index = ((Number) arg2).intValue();
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Probes the item scope (mask 6) and, on the next line, the index (mask 48) only
                // when the caller left those bits empty; 4 and 32 mean changed, 2 and 16
                // unchanged.
                int dirty = (changed & 6) == 0 ? (composer.changed(itemScope) ? 4 : 2) | changed : changed;
                // With changed = 0 and both unchanged, dirty = 18 and 18 & 147 = 18, not 146, so
                // the row is composed; skipping also needs bit 128 from the caller.
                if ((((changed & 48) == 0 ? dirty | (composer.changed(index) ? 32 : 16) : dirty) & 147) != 146 || !composer.getSkipping()) {
                    // The index must be within the list's bounds, or List.get throws.
                    SearchSuggestion searchSuggestion = (SearchSuggestion) ((List) this.first).get(index);
                    composer.startReplaceableGroup(821841581);
                    SuggestionItems.SuggestionItem(searchSuggestion, ((SearchViewModel) this.second).query, (UiLambda) this.third, composer, 8);
                    composer.startReplaceableGroup(-1379458999);
                    ColorScheme colorScheme = (ColorScheme) composer.consume(ThemeColors.LocalColors);
                    composer.end(false);
                    // The divider uses the theme background colour and follows each row inside the
                    // same group.
                    DividerComposable.Divider(null, 0.0f, colorScheme.getBackground(), composer, 0);
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                NavTransition navTransition = (NavTransition) arg1;
                NavBackStackEntry entry = (NavBackStackEntry) arg2;
                Composer composer2 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                // When the second state is true, the given entry is used as is and the back stack
                // is not searched.
                if (!((Boolean) ((MutableState) this.second).getValue()).booleanValue()) {
                    // use the last back stack entry equal to this one, or none
                    List backStack = (List) ((State) this.third).getValue();
                    // Starting the iterator at size makes previous() walk from the last element
                    // back to the first.
                    ListIterator iterator = backStack.listIterator(backStack.size());
                    while (true) {
                        Object previous;
                        if (iterator.hasPrevious()) {
                            previous = iterator.previous();
                            if (!Intrinsics.areEqual(entry, (NavBackStackEntry) previous)) {
                                continue;
                            }
                        } else {
                            previous = null;
                        }
                        // On a match this is the list's own element, which may be a different
                        // object that only equals the given entry.
                        entry = (NavBackStackEntry) previous;
                        break;
                    }
                }
                // A null entry means no equal entry was found, so nothing is composed for this
                // destination.
                if (entry != null) {
                    ComposableLambdaImpl content = ComposableLambdas.rememberComposableLambda(-1263531443, new CapturedLambda(entry, 8, navTransition), composer2);
                    NavOwners.provideOwners(entry, (SaveableStateHolder) this.first, content, composer2, 384);
                }
                return Unit.INSTANCE;
        }
    }
}
