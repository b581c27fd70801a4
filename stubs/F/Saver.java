// Stand-in: Compose runtime-saveable's Saver (a pair of save and restore functions). Values are kept
// for the life of the composition here, never written to a saved state.
package F;

public final class Saver {
    public final Object save;
    public final Object restore;

    public Saver(Object save, int kind, Object restore) {
        this.save = save;
        this.restore = restore;
    }

    /** media3's CacheBitmapLoader (merged under this name): holds the wrapped bitmap loader. */
    public Saver(Object bitmapLoader) {
        this.save = bitmapLoader;
        this.restore = null;
    }
}
