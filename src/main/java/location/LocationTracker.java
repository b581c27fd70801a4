package location;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's preferences file (last played station and song, the favourites' shuffle).
 */
public final class LocationTracker {

    public final SharedPreferences sharedPreferences;

    public LocationTracker(Context context) {
        this.sharedPreferences = context.getSharedPreferences("hits_radio_preferences", Context.MODE_PRIVATE);
    }
}
