// Stand-in: Compose runtime's Composer. Keeps groups, remembered values and composition locals
// between passes, records what the screen shows as a tree of nodes (ComposeView.Node), and hands
// the values that must hear remember/forget (effects) to the host after each pass. Lays out nothing.
package Q;

import androidx.compose.ui.platform.ComposeView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * Unlike Compose, whose slot table builds nodes from the factories it is given, this stub matches
 * a group to a saved one by its key alone among the siblings not yet visited, moving it into
 * place, and makes every node a ComposeView.Node.
 */
public class ComposerImpl extends runtime.Composer {

    /** A value that hears when it enters and leaves the composition (effects, observers). */
    public interface Observer {
        void onRemembered();

        void onForgotten();
    }

    /** A group and its remembered slots, kept between passes. */
    public static final class Group {
        final int key;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();

        public Group(int key) {
            this.key = key;
        }

        public void forget(List<Observer> out) {
            for (Object slot : slots) {
                if (slot instanceof Observer) {
                    out.add((Observer) slot);
                }
            }
            for (Group child : children) {
                child.forget(out);
            }
        }
    }

    private static final class Frame {
        final Group group;
        final boolean inserting;
        final ComposeView.Node node;
        int slot;
        int child;

        Frame(Group group, boolean inserting, ComposeView.Node node) {
            this.group = group;
            this.inserting = inserting;
            this.node = node;
        }
    }

    // compoundKeyHash (P) and inserting (O) are declared on Q.Composer.

    public final ComposeView host;
    public final List<Observer> remembered = new ArrayList<>();
    public final List<Observer> forgotten = new ArrayList<>();
    private final ArrayList<Frame> frames = new ArrayList<>();
    private Map<Object, Object> locals;

    public ComposerImpl(ComposeView host, Group root, ComposeView.Node rootNode, Map<Object, Object> locals) {
        this.host = host;
        this.locals = locals;
        frames.add(new Frame(root, false, rootNode));
    }

    private Frame top() {
        return frames.get(frames.size() - 1);
    }

    /** The node that content emitted now becomes a child of. */
    public final ComposeView.Node currentNode() {
        for (int i = frames.size() - 1; i >= 0; i--) {
            if (frames.get(i).node != null) {
                return frames.get(i).node;
            }
        }
        throw new IllegalStateException();
    }

    public final void startGroup(int key) {
        startGroup(key, null);
    }

    private void startGroup(int key, ComposeView.Node node) {
        Frame parent = top();
        Group group = null;
        for (int i = parent.child; i < parent.group.children.size(); i++) {
            if (parent.group.children.get(i).key == key) {
                group = parent.group.children.remove(i);
                break;
            }
        }
        boolean inserting = group == null;
        if (inserting) {
            group = new Group(key);
        }
        parent.group.children.add(parent.child++, group);
        frames.add(new Frame(group, inserting, node));
        O = inserting;
        this.inserting = inserting;
        // Keys are mixed as 31 * P + key and P is never restored when the group ends, unlike
        // Compose, which rotates and xors the key in on entry and undoes that on exit.
        P = 31 * P + key;
        compoundKeyHash = P;
    }

    public final void endGroup() {
        trim(frames.remove(frames.size() - 1));
        O = top().inserting;
        inserting = O;
    }

    /** Ends the pass: what the root did not visit this time leaves the composition. */
    public final void finish() {
        while (frames.size() > 1) {
            endGroup();
        }
        trim(frames.get(0));
    }

    private void trim(Frame frame) {
        List<Group> children = frame.group.children;
        while (children.size() > frame.child) {
            children.remove(children.size() - 1).forget(forgotten);
        }
        List<Object> slots = frame.group.slots;
        while (slots.size() > frame.slot) {
            Object old = slots.remove(slots.size() - 1);
            if (old instanceof Observer) {
                forgotten.add((Observer) old);
            }
        }
    }

    /** Starts a group with a node of the given kind; end it with endNode(). */
    public final ComposeView.Node startNode(String kind) {
        ComposeView.Node node = new ComposeView.Node(kind);
        currentNode().add(node);
        startGroup(kind.hashCode(), node);
        return node;
    }

    public final void endNode() {
        endGroup();
    }

    /** A leaf node (text, icon...) that has no content. */
    public final ComposeView.Node leaf(String kind) {
        ComposeView.Node node = new ComposeView.Node(kind);
        currentNode().add(node);
        return node;
    }

    /** Runs the content with the given locals provided. */
    public final void provide(Map<Object, Object> values, Runnable content) {
        Map<Object, Object> saved = locals;
        locals = new HashMap<>(saved);
        locals.putAll(values);
        try {
            content.run();
        } finally {
            locals = saved;
        }
    }

    public final Map<Object, Object> locals() {
        return locals;
    }

    /** This stand-in never skips: each pass runs every body. */
    @Override
    public final boolean getSkipping() {
        return false;
    }

    /**
     * The body is empty, unlike Compose, where this jumps past the group's remaining slots; with
     * skipping always false it is not reached through a skip.
     */
    @Override
    public final void skipToGroupEnd() {
    }

    @Override
    public final void startReplaceGroup(int key) {
        startGroup(key);
    }

    @Override
    public final void startReplaceableGroup(int key) {
        startGroup(key);
    }

    @Override
    public final ComposerImpl startRestartGroup(int key) {
        startGroup(key);
        return this;
    }

    /** The whole composition runs again, so the scope is not kept. */
    @Override
    public final RecomposeScopeImpl endRestartGroup() {
        endGroup();
        return new RecomposeScopeImpl();
    }

    @Override
    public final void end(boolean isNode) {
        endGroup();
    }

    @Override
    public final Object rememberedValue() {
        Frame frame = top();
        List<Object> slots = frame.group.slots;
        if (frame.slot < slots.size()) {
            return slots.get(frame.slot++);
        }
        slots.add(ComposerCompanion.a);
        frame.slot++;
        return ComposerCompanion.a;
    }

    /** Replaces the slot just read. */
    @Override
    public final void updateRememberedValue(Object value) {
        Frame frame = top();
        Object old = frame.group.slots.set(frame.slot - 1, value);
        if (old != value) {
            if (old instanceof Observer) {
                forgotten.add((Observer) old);
            }
            if (value instanceof Observer) {
                remembered.add((Observer) value);
            }
        }
    }

    @Override
    public final boolean changed(Object value) {
        Object old = rememberedValue();
        if (old == ComposerCompanion.a || !Objects.equals(old, value)) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    public final boolean changedInstance(Object value) {
        Object old = rememberedValue();
        if (old != value) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    @Override
    public final boolean changed(int value) {
        return changed((Object) value);
    }

    public final boolean changed(boolean value) {
        return changed((Object) value);
    }

    public final boolean changed(long value) {
        return changed((Object) value);
    }

    @Override
    public final boolean changed(float value) {
        return changed((Object) value);
    }

    public final Object consume(ProvidableCompositionLocal local) {
        if (locals.containsKey(local)) {
            return locals.get(local);
        }
        return local.defaultValue();
    }

    @Override
    public final Object consume(Object local) {
        return consume((ProvidableCompositionLocal) local);
    }

    @Override
    public final PersistentCompositionLocalMap currentCompositionLocalMap() {
        return new PersistentCompositionLocalMap(locals);
    }

    @Override
    public final void startNode() {
        startReusableNode();
    }

    @Override
    public final void startReusableNode() {
        ComposeView.Node node = new ComposeView.Node("Layout");
        currentNode().add(node);
        startGroup(125, node);
    }

    /**
     * The factory is ignored, unlike Compose, which calls it to build the node; startReusableNode
     * has already added a ComposeView.Node.
     */
    @Override
    public final void createNode(Object factory) {
    }

    @Override
    public final void useNode() {
    }

    /** startReusableGroup(207, dataKey) */
    public final void startReusableGroup(Object dataKey) {
        // The dataKey is ignored, unlike Compose, which uses it to tell reusable groups apart.
        startGroup(207);
    }

    /** The inactive content leaves no node here. */
    public final void deactivateToEndGroup(boolean changed) {
    }

    public final void endReusableGroup() {
        endGroup();
    }
}
