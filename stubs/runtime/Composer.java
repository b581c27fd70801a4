// Stand-in: Compose runtime's Composer under the invented package the code uses; the composer
// object is Q.ComposerImpl, which extends this (readable names for the members the code calls).
package runtime;

public abstract class Composer extends ComposerHandle {
    public int compoundKeyHash;
    public boolean inserting;

    public abstract void startReplaceableGroup(int key);

    public abstract void startReplaceGroup(int key);

    public abstract Composer startRestartGroup(int key);

    public abstract Q.RecomposeScope endRestartGroup();

    public abstract Object rememberedValue();

    public abstract void updateRememberedValue(Object value);

    public abstract void end(boolean isNode);

    public abstract boolean changed(Object value);

    public abstract boolean changed(int value);

    public abstract boolean changed(float value);

    public abstract boolean getSkipping();

    public abstract void skipToGroupEnd();

    public abstract Object consume(Object local);

    public abstract Q.PersistentCompositionLocalMap currentCompositionLocalMap();

    public abstract void startNode();

    public abstract void startReusableNode();

    public abstract void createNode(Object factory);

    public abstract void useNode();
}
