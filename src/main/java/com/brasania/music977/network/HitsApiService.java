/*
 * Flow-based calls for the same remote operations that HitsService declares as suspend methods,
 * one method per endpoint, each emitting the parsed reply.
 */
package com.brasania.music977.network;

import kotlinx.coroutines.flow.Flow;

import com.brasania.music977.models.Lyrics;

import retrofit2.http.Body;
import retrofit2.http.Path;

public interface HitsApiService {

    Flow<SearchResponse> searchSongs(@Body SearchRequest searchRequest);

    Flow<CategoryResponse> getCategories();

    Flow<Lyrics> getLyrics(String artist, String name);

    Flow<SongsResponse> getSongs(@Path("stationId") String stationId);

    Flow<SongsResponse> getSongsByArtist(@Body GeneticSongRequest geneticSongRequest);

    Flow<StationResponse> getStations(@Body StationRequest stationRequest);

    Flow<StationResponse> getGeneticSuffleStations(@Body StationRequest stationRequest);
}
