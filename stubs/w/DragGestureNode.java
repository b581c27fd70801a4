// Stand-in: Compose foundation's drag node; U is its channel of drag events, null while no gesture
// runs.
package w;

public final class DragGestureNode {
    /** The channel of drag events; n() is trySend (the events queue here, nothing reads them). */
    public static final class Events {
        public final java.util.ArrayDeque<Object> queue = new java.util.ArrayDeque<>();

        public Object n(Object event) {
            queue.add(event);
            return kotlin.Unit.INSTANCE;
        }
    }

    public Events U;
}
