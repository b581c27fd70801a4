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

    private Q.ComposerImpl c() {
        return (Q.ComposerImpl) this;
    }

    public void startRestart(int key) {
        c().V(key);
    }

    public void startReplace(int key) {
        c().T(key);
    }

    public Q.RecomposeScopeImpl endRestart() {
        return c().s();
    }

    public void updateRemembered(Object value) {
        c().d0(value);
    }

    public boolean changedFloat(float value) {
        return c().c(value);
    }

    public int getCompoundHash() {
        return c().P;
    }

    public Object localMap() {
        return c().m();
    }

    public boolean getInserting() {
        return c().O;
    }
}
