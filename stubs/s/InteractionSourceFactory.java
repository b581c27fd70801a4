// Stand-in: Compose foundation's remember { MutableInteractionSource() } (d).
package s;

public final class InteractionSourceFactory {
    private InteractionSourceFactory() {
    }

    public static x.InteractionSource rememberMutableInteractionSource(Q.Composer composer) {
        // Unlike Compose's remember, this builds a new source on every call.
        x.InteractionSource source = new x.InteractionSource();
        ((Q.ComposerImpl) composer).updateRememberedValue(source);
        return source;
    }
}
