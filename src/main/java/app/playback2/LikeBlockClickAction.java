/*
 * Handles a song menu click. It closes the menu by setting menuState to false, then calls the
 * callback with the song and the inverse of one flag: liked for kind 0, blocked for any other
 * kind.
 */
package app.playback2;

import Q.MutableState;

import com.brasania.music977.models.Song;

public final class LikeBlockClickAction implements f7.KotlinFunction0 {
    public final int kind;
    public final f7.KotlinFunction2 callback;
    public final Song song;
    public final MutableState menuState;

    public LikeBlockClickAction(f7.KotlinFunction2 callback, Song song, MutableState menuState, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.song = song;
        this.menuState = menuState;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                {
                    f7.KotlinFunction2 onLikeClicked = callback;
                    Song currentSong = song;
                    // The menu is closed before the callback runs, so it stays closed even if the
                    // callback throws.
                    menuState.setValue(Boolean.FALSE);
                    onLikeClicked.invoke(currentSong, Boolean.valueOf(!currentSong.getLiked()));
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    f7.KotlinFunction2 onBlockClicked = callback;
                    Song currentSong = song;
                    menuState.setValue(Boolean.FALSE);
                    onBlockClicked.invoke(currentSong, !currentSong.getBlocked());
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
