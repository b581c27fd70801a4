/*
 * Holds the artist and station suggestions from one search reply and merges them into one list of
 * SearchSuggestion. Either list may be null, whether it was passed to the constructor that way or
 * the reply lacked that key.
 */
package com.brasania.music977.network;

import com.google.gson.annotations.SerializedName;
import com.brasania.music977.models.SearchArtist;
import com.brasania.music977.models.SearchStation;
import com.brasania.music977.models.SearchSuggestion;

import java.util.ArrayList;
import java.util.List;

public final class SearchResult {

    @SerializedName("artistSuggestion")
    private List<SearchArtist> artistSuggestion;

    @SerializedName("stationSuggestion")
    private List<SearchStation> stationSuggestion;

    public SearchResult(List<SearchArtist> artistSuggestion, List<SearchStation> stationSuggestion) {
        this.artistSuggestion = artistSuggestion;
        this.stationSuggestion = stationSuggestion;
    }

    public final List<SearchArtist> getArtistSuggestion() {
        return this.artistSuggestion;
    }

    public final List<SearchStation> getStationSuggestion() {
        return this.stationSuggestion;
    }

    public final void setArtistSuggestion(List<SearchArtist> list) {
        this.artistSuggestion = list;
    }

    public final void setStationSuggestion(List<SearchStation> list) {
        this.stationSuggestion = list;
    }

    /**
     * Builds a new list on each call: all artists first, flagged as artists, then all stations,
     * flagged as not artists, each group keeping its reply order. For example, two artists and one
     * station give three entries, and only the first two have isArtist true. A null list adds
     * nothing, so when both are null the result is an empty list.
     */
    public final List<SearchSuggestion> toSingleList() {
        List<SearchSuggestion> suggestions = new ArrayList<>();
        List<SearchArtist> artists = this.artistSuggestion;
        if (artists != null) {
            for (SearchArtist searchArtist : artists) {
                suggestions.add(new SearchSuggestion(searchArtist.getName(), searchArtist.getId(), true));
            }
        }
        List<SearchStation> stations = this.stationSuggestion;
        if (stations != null) {
            for (SearchStation searchStation : stations) {
                suggestions.add(new SearchSuggestion(searchStation.getName(), searchStation.getId(), false));
            }
        }
        return suggestions;
    }
}
