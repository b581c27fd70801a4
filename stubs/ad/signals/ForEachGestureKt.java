// Stand-in: Compose foundation's awaitEachGesture(scope, block) under the obfuscated name the code
// uses. Plain: no pointer input reaches it (Compose is not rebuilt).
package ad.signals;

public final class ForEachGestureKt {
    private ForEachGestureKt() {
    }

    public static Object awaitEachGesture(w0.PointerInputScope scope, w.DragGestureBlock block) {
        return kotlin.Unit.INSTANCE;
    }
}
