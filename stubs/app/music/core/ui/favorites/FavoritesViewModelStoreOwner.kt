// Stand-in: the favourites screen's owner of its SongViewModel: the activity's store, so the playlist
// outlives the screen.
package app.music.core.ui.favorites

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class FavoritesViewModelStoreOwner(private val fragment: Fragment) : ViewModelStoreOwner, HasDefaultViewModelProviderFactory {
    override val viewModelStore: ViewModelStore
        get() = fragment.requireActivity().viewModelStore

    override val defaultViewModelProviderFactory: ViewModelProvider.Factory
        get() = ViewModelProvider.AndroidViewModelFactory.getInstance(fragment.requireActivity().application)
}
