// Stand-in: Compose runtime's Composer under the obfuscated name the collapsing favourites screen
// uses; the composer object is Q.ComposerImpl, which extends this through runtime.ComposerHandle.
package Q;

public abstract class Composer {
    /** compoundKeyHash */
    public int P;

    /** inserting */
    public boolean O;

    public abstract Composer startRestartGroup(int key);

    public abstract void startReplaceGroup(int key);

    public abstract void end(boolean isNode);

    public abstract Object rememberedValue();

    public abstract void updateRememberedValue(Object value);

    public abstract boolean changed(Object value);

    public abstract boolean changed(float value);

    public abstract CompositionLocalMap currentCompositionLocalMap();

    public abstract void startReusableNode();

    public abstract void createNode(Object factory);

    public abstract void useNode();

    public abstract RecomposeScope endRestartGroup();

    public Object consume(CompositionLocal local) {
        return ((ComposerImpl) this).consume((ProvidableCompositionLocal) local);
    }
}
