/*
 * Fills a song's dropdown menu. A song that is not blocked gets a Play Now entry and a like or
 * unlike entry. Every song then gets a block or unblock entry. Each entry's click action receives
 * the song, the shared MutableState and the matching handler.
 */
package app.playback2;

import Q.MutableState;

import com.brasania.music977.models.Song;

public final class SongDropdownContent implements f7.KotlinFunction3 {
    public final f7.KotlinFunction2 blockHandler;
    public final f7.KotlinFunction1 playNowHandler;
    /**
     * Passed, along with the song, to every click action built here.
     */
    public final MutableState state;
    public final Song song;
    public final f7.KotlinFunction2 likeHandler;

    public SongDropdownContent(Song song, f7.KotlinFunction1 playNowHandler, MutableState state, f7.KotlinFunction2 likeHandler, f7.KotlinFunction2 blockHandler) {
        this.song = song;
        this.playNowHandler = playNowHandler;
        this.state = state;
        this.likeHandler = likeHandler;
        this.blockHandler = blockHandler;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        y.ColumnScope dropdownMenuScope = (y.ColumnScope) scopeArg;
        Q.ComposerImpl composer = (Q.ComposerImpl) composerArg;
        int changed = ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(dropdownMenuScope, "$this$DropdownMenu");
        // A skipping composer with the changed flags masked with 81 equal to 16 leaves the menu as
        // it was.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The replace group covers only the conditional entries, so the block entry after it
            // stays outside the group whatever the blocked flag is.
            composer.startReplaceGroup(-2084345273);
            Song song = this.song;
            // Blocked songs only offer the block/unblock entry.
            if (!song.getBlocked()) {
                N.DropdownMenuItemKt.DropdownMenuItem(PlayButtonLambdas.playLabelLambda, new ResetInteractionAction(this.playNowHandler, song, this.state, 0), null, null, null, false,
                        null, null, null, composer, 6);
                // The like entry's label is remembered under its own key and uses
                // SongLikeBlockLabel variant 0. Its click action is variant 0 with likeHandler,
                // while the block entry below uses variant 1 with blockHandler.
                N.DropdownMenuItemKt.DropdownMenuItem(Y.ComposableLambdaKt.rememberComposableLambda(-1946881566, new SongLikeBlockLabel(song, 0), composer),
                        new LikeBlockClickAction(this.likeHandler, song, this.state, 0), null, null, null, false, null, null, null,
                        composer, 6);
            }
            composer.end(false);
            N.DropdownMenuItemKt.DropdownMenuItem(Y.ComposableLambdaKt.rememberComposableLambda(1133974132, new SongLikeBlockLabel(song, 1), composer),
                    new LikeBlockClickAction(this.blockHandler, song, this.state, 1), null, null, null, false, null, null, null,
                    composer, 6);
        }
        return kotlin.Unit.INSTANCE;
    }
}
