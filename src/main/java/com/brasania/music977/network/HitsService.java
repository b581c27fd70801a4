/*
 * Declares the remote endpoints as Retrofit methods that follow Kotlin's suspend calling
 * convention. The trailing Continuation receives the parsed reply, and the Object result is either
 * that reply or a marker that the call suspended. Retrofit converts JSON bodies into the named
 * types with the Gson converter set up where ApiService creates this interface.
 */
package com.brasania.music977.network;

import com.brasania.music977.models.Lyrics;

import kotlin.coroutines.Continuation;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Path;

public interface HitsService {

    @POST(value = "/api/suggestions")
    @Headers(value = {"Content-Type: application/json"})
    Object searchSongs(@Body SearchRequest searchRequest, Continuation<? super SearchResponse> continuation);

    @GET(value = "/api/categoriesStations")
    @Headers(value = {"Content-Type: application/json"})
    Object getCategories(Continuation<? super CategoryResponse> continuation);

    /**
     * Path placeholders are filled by name, not by parameter order, so the URL carries the name
     * before the artist even though artist is the first argument.
     */
    @GET(value = "/api/song/check-lyrics/{name}/{artist}")
    @Headers(value = {"Content-Type: application/json"})
    Object getLyrics(@Path(value = "artist") String artist, @Path(value = "name") String name, Continuation<? super Lyrics> continuation);

    /**
     * The path always ends in a literal "0" segment; only the station id varies.
     */
    @GET(value = "/api/station/{stationId}/0")
    @Headers(value = {"Content-Type: application/json"})
    Object getSongs(@Path(value = "stationId") String stationId, Continuation<? super SongsResponse> continuation);

    @POST(value = "/api/artist/songByArtist")
    @Headers(value = {"Content-Type: application/json"})
    Object getSongsByArtist(@Body GeneticSongRequest geneticSongRequest, Continuation<? super SongsResponse> continuation);

    @POST(value = "/api/station")
    @Headers(value = {"Content-Type: application/json"})
    Object getStations(@Body StationRequest stationRequest, Continuation<? super StationResponse> continuation);

    @POST(value = "/api/stationGeneticSuffle")
    @Headers(value = {"Content-Type: application/json"})
    Object getGeneticSuffleStations(@Body StationRequest stationRequest, Continuation<? super StationResponse> continuation);
}
