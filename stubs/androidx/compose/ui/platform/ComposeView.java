// Stand-in: Compose UI's ComposeView, the host of a composition in an activity. It runs the content,
// runs it again on the main looper after a State changes, runs the effects after each pass and
// keeps what the screen shows as a tree of nodes (text, image address, click/toggle/value actions).
// It lays out and draws nothing. Tests: ComposeView.of(activity).tree().find("text").click(), idle
// the main looper, read tree() again.
package androidx.compose.ui.platform;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public class ComposeView extends FrameLayout {

    /** What a composable shows: kind, text, image address, actions, children. */
    public static final class Node {
        public final String kind;
        public String text;
        public String contentDescription;
        public String image;
        public Object value;
        public Boolean checked;
        public kotlin.jvm.functions.Function0 onClick;
        public kotlin.jvm.functions.Function1 onValueChange;
        public View view;
        public Node parent;
        public final List<Node> children = new ArrayList<>();

        public Node(String kind) {
            this.kind = kind;
        }

        /** Adds a child node and returns it. */
        public Node add(Node child) {
            child.parent = this;
            children.add(child);
            return child;
        }

        /** Applies what a modifier chain carries (click actions, descriptions) to this node. */
        public Node modifier(Object modifier) {
            if (modifier instanceof d0.ComposeModifier) {
                ((d0.ComposeModifier) modifier).applyTo(this);
            }
            return this;
        }

        /** The first node, depth first, whose text, content description or image address contains the given text. */
        public Node find(String wanted) {
            if ((text != null && text.contains(wanted)) || (image != null && image.contains(wanted))
                    || (contentDescription != null && contentDescription.contains(wanted))) {
                return this;
            }
            for (Node child : children) {
                Node found = child.find(wanted);
                if (found != null) {
                    return found;
                }
            }
            return null;
        }

        /** Every node of the given kind, depth first. */
        public List<Node> all(String wantedKind) {
            List<Node> out = new ArrayList<>();
            collect(wantedKind, out);
            return out;
        }

        private void collect(String wantedKind, List<Node> out) {
            if (kind.equals(wantedKind)) {
                out.add(this);
            }
            for (Node child : children) {
                child.collect(wantedKind, out);
            }
        }

        /**
         * Calls the click action of this node, else of the nearest clickable node below it, else of
         * the nearest clickable node around it (a text or icon inside a button).
         */
        public void click() {
            Node target = clickable();
            for (Node around = parent; target == null && around != null; around = around.parent) {
                target = around.onClick != null ? around : null;
            }
            if (target == null) {
                throw new IllegalStateException("nothing clickable in " + this);
            }
            target.onClick.invoke();
        }

        private Node clickable() {
            if (onClick != null) {
                return this;
            }
            for (Node child : children) {
                Node found = child.clickable();
                if (found != null) {
                    return found;
                }
            }
            return null;
        }

        /** Hands a new value (text, slider position, toggle state) to the value-change action. */
        public void input(Object newValue) {
            onValueChange.invoke(newValue);
        }

        /** All texts below this node, in order. */
        public List<String> texts() {
            List<String> out = new ArrayList<>();
            if (text != null) {
                out.add(text);
            }
            for (Node child : children) {
                out.addAll(child.texts());
            }
            return out;
        }

        @Override
        public String toString() {
            StringBuilder out = new StringBuilder();
            print(out, "");
            return out.toString();
        }

        private void print(StringBuilder out, String indent) {
            out.append(indent).append(kind);
            if (text != null) {
                out.append(" \"").append(text).append('"');
            }
            if (contentDescription != null) {
                out.append(" desc=\"").append(contentDescription).append('"');
            }
            if (image != null) {
                out.append(" image=").append(image);
            }
            if (value != null) {
                out.append(" value=\"").append(value).append('"');
            }
            if (checked != null) {
                out.append(" checked=").append(checked);
            }
            if (view != null) {
                out.append(" view=").append(view.getClass().getSimpleName());
            }
            if (onClick != null) {
                out.append(" [click]");
            }
            if (onValueChange != null) {
                out.append(" [input]");
            }
            out.append('\n');
            for (Node child : children) {
                child.print(out, indent + "  ");
            }
        }
    }

    private static final List<ComposeView> LIVE = new CopyOnWriteArrayList<>();
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    public final ComponentActivity activity;
    public final CoroutineScope scope =
            CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain()));
    private final Q.ComposerImpl.Group root = new Q.ComposerImpl.Group(0);
    private kotlin.jvm.functions.Function2 content;
    private Node tree = new Node("Root");
    private boolean pending;
    private boolean disposed;

    public ComposeView(ComponentActivity activity) {
        super(activity);
        this.activity = activity;
    }

    /** The host that setContent put into the activity, or null. */
    public static ComposeView of(Activity activity) {
        ViewGroup parent = activity.findViewById(android.R.id.content);
        for (int i = 0; parent != null && i < parent.getChildCount(); i++) {
            if (parent.getChildAt(i) instanceof ComposeView) {
                return (ComposeView) parent.getChildAt(i);
            }
        }
        return null;
    }

    /** What the screen shows after the last pass. */
    public Node tree() {
        return tree;
    }

    public void setContent(kotlin.jvm.functions.Function2 content) {
        this.content = content;
        // Hosts of another Application (a test before this one) no longer compose.
        LIVE.removeIf(view -> view.activity.getApplication() != activity.getApplication());
        LIVE.add(this);
        activity.getLifecycle().addObserver((LifecycleEventObserver) (source, event) -> {
            if (event == Lifecycle.Event.ON_DESTROY) {
                dispose();
            }
        });
        compose();
    }

    /** A State changed: every live composition runs again on the main looper. */
    public static void invalidateAll() {
        for (ComposeView view : LIVE) {
            view.schedule();
        }
    }

    private void schedule() {
        synchronized (this) {
            if (pending || disposed) {
                return;
            }
            pending = true;
        }
        MAIN.post(this::compose);
    }

    private void compose() {
        synchronized (this) {
            pending = false;
            if (disposed) {
                return;
            }
        }
        Map<Object, Object> locals = new HashMap<>();
        locals.put(AndroidCompositionLocals_androidKt.b, activity);
        locals.put(AndroidCompositionLocals_androidKt.a, activity.getResources().getConfiguration());
        locals.put(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner(), activity);
        Node newTree = new Node("Root");
        Q.ComposerImpl composer = new Q.ComposerImpl(this, root, newTree, locals);
        content.invoke(composer, 0);
        composer.finish();
        tree = newTree;
        for (Q.ComposerImpl.Observer observer : composer.forgotten) {
            observer.onForgotten();
        }
        for (Q.ComposerImpl.Observer observer : composer.remembered) {
            observer.onRemembered();
        }
    }

    /** Leaves the composition: every effect is disposed. */
    public void dispose() {
        if (disposed) {
            return;
        }
        disposed = true;
        LIVE.remove(this);
        List<Q.ComposerImpl.Observer> forgotten = new ArrayList<>();
        root.forget(forgotten);
        for (Q.ComposerImpl.Observer observer : forgotten) {
            observer.onForgotten();
        }
        CoroutineScopeKt.cancel(scope, null);
    }

    /** Adds a view made by an AndroidView factory to this host, once. */
    public void attach(View view) {
        if (view.getParent() == null) {
            addView(view);
        }
    }
}
