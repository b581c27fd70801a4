package app.playback2;

import Q.MutableState;

import com.brasania.music977.models.Song;

/**
 * Dropdown body for one song. Handlers are stored as passed and only forwarded to the click
 * actions.
 */
public final class SongDropdownContent implements f7.KotlinFunction3 {
    public final f7.KotlinFunction2 blockHandler;
    public final f7.KotlinFunction1 playNowHandler;
    public final MutableState state;
    public final Song song;
    public final f7.KotlinFunction2 likeHandler;

    public SongDropdownContent(Song song, f7.KotlinFunction1 function1, MutableState state, f7.KotlinFunction2 function2, f7.KotlinFunction2 function3) {
        this.song = song;
        this.playNowHandler = function1;
        this.state = state;
        this.likeHandler = function2;
        this.blockHandler = function3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        y.w_2 dropdownMenuScope = (y.w_2) obj;
        Q.ComposerImpl composer = (Q.ComposerImpl) obj2;
        int intValue = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(dropdownMenuScope, "$this$DropdownMenu");
        // Three-argument bodies test the flags against 81 and 16. Two-argument label bodies use 11
        // and 2.
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-2084345273);
            Song song2 = this.song;
            // Blocked songs only offer the block/unblock entry.
            if (!song2.getBlocked()) {
                Y.ComposableLambdaImpl playLabel = PlayButtonLambdas.playLabelLambda;
                // The trailing 0 and 1 on the click actions line up with the SongLikeBlockLabel
                // variants, so the like label and like handler share 0 and the block pair share 1.
                N.DropdownMenuItemKt.b(playLabel, new ResetInteractionAction(this.playNowHandler, song2, this.state, 0), null, null, null, false,
                        null, null, null, composer, 6);
                N.DropdownMenuItemKt.b(Y.ComposableLambdaKt.b(-1946881566, new SongLikeBlockLabel(song2, 0), composer),
                        new LikeBlockClickAction(this.likeHandler, song2, this.state, 0), null, null, null, false, null, null, null,
                        composer, 6);
            }
            // q(false) closes the group opened by T whether or not the play and like entries were
            // added, so it stays outside the if.
            composer.end(false);
            N.DropdownMenuItemKt.b(Y.ComposableLambdaKt.b(1133974132, new SongLikeBlockLabel(song2, 1), composer),
                    new LikeBlockClickAction(this.blockHandler, song2, this.state, 1), null, null, null, false, null, null, null,
                    composer, 6);
        }
        return kotlin.Unit.INSTANCE;
    }
}
