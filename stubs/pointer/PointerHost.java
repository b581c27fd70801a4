// Stand-in: Compose ui PointerInputScope.
package pointer;

public interface PointerHost {
    Object awaitScope(gestures.ScopedBlock block);
}
