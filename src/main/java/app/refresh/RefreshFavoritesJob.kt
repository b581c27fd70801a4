/*
 * Refreshes the favorites held by the refresher's data manager.
 */
package app.refresh

class RefreshFavoritesJob(
    private val repository: AppRefresher
) {
    suspend operator fun invoke() {
        repository.dataManager.favorites.refresh()
    }
}
