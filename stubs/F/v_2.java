// Stand-in: Compose runtime-saveable's Saver (a pair of save and restore functions). Values are kept
// for the life of the composition here, never written to a saved state.
package F;

public final class v_2 {
    public final Object save;
    public final Object restore;

    public v_2(Object save, int kind, Object restore) {
        this.save = save;
        this.restore = restore;
    }

    /** media3's CacheBitmapLoader (merged under this name): holds the wrapped bitmap loader. */
    public v_2(Object bitmapLoader) {
        this.save = bitmapLoader;
        this.restore = null;
    }
}
