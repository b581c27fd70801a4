// Stand-in: Compose ui AwaitPointerEventScope.
package pointer;

public interface PointerScope {
    Handler getHandler();

    /**
     * Not suspending here, unlike Compose's awaitPointerEvent.
     */
    Event awaitEvent(InputPass pass);

    class Handler {
        public Event currentEvent = new Event();
    }

    class Event {
        public java.util.List<InputChange> changes = new java.util.ArrayList<>();
    }
}
