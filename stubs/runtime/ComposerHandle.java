// Stand-in: Compose runtime Composer under the names ad/signals/AdSignalUtils.kt uses; the composer (Q.ComposerImpl) extends it through runtime.Composer.
package runtime;

public abstract class ComposerHandle extends Q.Composer {
    public abstract void end(boolean isNode);

    public abstract Object consume(Object local);

    public abstract Object rememberedValue();

    public abstract boolean changed(Object value);

    public abstract void startNode();

    public abstract void createNode(Object factory);

    public abstract void useNode();

    /**
     * Compose's Composer is an interface; here each helper casts to Q.ComposerImpl, so another
     * subclass throws ClassCastException.
     */
    private Q.ComposerImpl c() {
        return (Q.ComposerImpl) this;
    }

    public void startRestart(int key) {
        c().startRestartGroup(key);
    }

    public void startReplace(int key) {
        c().startReplaceGroup(key);
    }

    public Q.RecomposeScopeImpl endRestart() {
        return c().endRestartGroup();
    }

    public void updateRemembered(Object value) {
        c().updateRememberedValue(value);
    }

    public boolean changedFloat(float value) {
        return c().changed(value);
    }

    public int getCompoundHash() {
        return c().P;
    }

    public Object localMap() {
        return c().currentCompositionLocalMap();
    }

    public boolean getInserting() {
        return c().O;
    }
}
