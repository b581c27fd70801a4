package com.brasania.music977.network;

import calls.SearchCall;

import com.brasania.music977.models.Lyrics;

import retrofit2.http.Body;
import retrofit2.http.Path;

public interface HitsApiService {

    SearchCall<SearchResponse> searchSongs(@Body SearchRequest searchRequest);

    SearchCall<CategoryResponse> getCategories();

    /**
     * Takes the artist before the name, in the same order as HitsService.getLyrics.
     */
    SearchCall<Lyrics> getLyrics(String artist, String name);

    SearchCall<SongsResponse> getSongs(@Path("stationId") String stationId);

    SearchCall<SongsResponse> getSongsByArtist(@Body GeneticSongRequest geneticSongRequest);

    SearchCall<StationResponse> getStations(@Body StationRequest stationRequest);

    SearchCall<StationResponse> getGeneticSuffleStations(@Body StationRequest stationRequest);
}
