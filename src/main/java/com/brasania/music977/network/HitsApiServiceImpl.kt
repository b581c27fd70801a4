/*
 * Adapts a HitsService to the HitsApiService interface by wrapping each call in a cold Flow that
 * emits the call's result once. Nothing is requested until a collector starts, and every new
 * collection repeats the call.
 */
package com.brasania.music977.network

import com.brasania.music977.models.Lyrics
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * Every method follows one pattern, so an exception thrown by the service reaches whoever collects
 * the returned flow, not the caller that built it.
 */
class HitsApiServiceImpl(private val service: HitsService) : HitsApiService {

    override fun getStations(request: StationRequest): Flow<StationResponse> {
        return flow {
            emit(service.getStations(request))
        }
    }

    override fun getSongs(stationId: String): Flow<SongsResponse> {
        return flow {
            emit(service.getSongs(stationId))
        }
    }

    override fun searchSongs(request: SearchRequest): Flow<SearchResponse> {
        return flow {
            emit(service.searchSongs(request))
        }
    }

    override fun getCategories(): Flow<CategoryResponse> {
        return flow {
            emit(service.getCategories())
        }
    }

    override fun getGeneticSuffleStations(request: StationRequest): Flow<StationResponse> {
        return flow {
            emit(service.getGeneticSuffleStations(request))
        }
    }

    override fun getSongsByArtist(request: GeneticSongRequest): Flow<SongsResponse> {
        return flow {
            emit(service.getSongsByArtist(request))
        }
    }

    override fun getLyrics(artist: String, name: String): Flow<Lyrics> {
        return flow {
            emit(service.getLyrics(artist, name))
        }
    }

}
