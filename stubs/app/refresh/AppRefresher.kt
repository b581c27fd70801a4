// Stand-in: the owner of the data refreshes that app/refresh's jobs run (a layer of another version,
// present nowhere else): its data manager's stations and favourites.
package app.refresh

class AppRefresher(val dataManager: DataManager) {

    class DataManager(val stations: Stations, val favorites: Favorites)

    interface Stations {
        suspend fun refreshAll()
    }

    interface Favorites {
        suspend fun refresh()
    }
}
