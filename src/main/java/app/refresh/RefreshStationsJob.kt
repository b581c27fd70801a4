/*
 * Refreshes every station held by the refresher's data manager.
 */
package app.refresh

class RefreshStationsJob(
    private val repository: AppRefresher
) {
    suspend operator fun invoke() {
        repository.dataManager.stations.refreshAll()
    }
}
