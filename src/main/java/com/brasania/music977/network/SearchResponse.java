/*
 * Top-level reply to the suggestions request. When "data" is absent it stays a result with both
 * lists null, which toSingleList turns into an empty list.
 */
package com.brasania.music977.network;

public final class SearchResponse {

    private SearchResult data = new SearchResult(null, null);

    public final SearchResult getData() {
        return this.data;
    }

    public final void setData(SearchResult searchResult) {
        this.data = searchResult;
    }
}
