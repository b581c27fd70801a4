/*
 * Wraps a list of search suggestions; the constructor stores the given list itself, so later
 * changes to that list show through getResults.
 */
package com.brasania.music977.models;

import java.util.List;

public final class SearchResultsState {

    private final List<SearchSuggestion> results;

    public SearchResultsState(List<SearchSuggestion> results) {
        this.results = results;
    }

    public final List<SearchSuggestion> getResults() {
        return this.results;
    }
}
