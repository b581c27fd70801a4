// Stand-in: the other version's synchronous API client (the workers), on the current version's ApiService.
// l() stands for Retrofit's Call.execute, a() for Response.isSuccessful, b for the body, a.e for the HTTP code.
package music.hits.app.network

import com.brasania.music977.models.Song
import com.brasania.music977.models.Station
import com.brasania.music977.network.ApiService
import com.brasania.music977.network.CategoryResponse
import com.brasania.music977.network.GeneticSongRequest
import com.brasania.music977.network.HitsApiService
import com.brasania.music977.network.StationRequest
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import retrofit2.HttpException

class ApiClient(private val service: HitsApiService) {

    fun getCategories(): ApiCall<CategoryResponse> = ApiCall { service.getCategories().first() }

    fun getStationSongs(stationId: String): ApiCall<List<Song>> = ApiCall { service.getSongs(stationId).first().data }

    fun getGeneticSongs(request: GeneticSongRequest): ApiCall<List<Song>> =
        ApiCall { service.getSongsByArtist(request).first().data }

    fun getBubbleStations(request: StationRequest): ApiCall<List<Station>> =
        ApiCall { service.getStations(request).first().data }

    fun getFeaturedStations(request: StationRequest): ApiCall<List<Station>> =
        ApiCall { service.getGeneticSuffleStations(request).first().data }

    companion object {
        @JvmStatic
        fun create(): ApiClient = ApiClient(ApiService().service)
    }
}

class ApiCall<T>(private val request: suspend () -> T) {
    /** Runs the request on the calling thread; an HTTP error gives a response without body. */
    fun l(): ApiResponse<T> = try {
        ApiResponse(RawResponse(200), runBlocking { request() })
    } catch (e: HttpException) {
        ApiResponse(RawResponse(e.code()), null)
    }
}

class ApiResponse<T>(@JvmField val a: RawResponse, @JvmField val b: T?) {
    fun a(): Boolean = a.e in 200..299
}

class RawResponse(@JvmField val e: Int)
