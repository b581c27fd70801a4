// Stand-in: Compose foundation's drag-gesture block (a suspend lambda holding onDragStart, onDragEnd,
// onDrag and onDragCancel). Only built here: no pointer input reaches it.
package w;

public final class DragGestureBlock {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;

    public DragGestureBlock(Object onDragStart, Object onDragEnd, Object onDrag, Object onDragCancel,
            kotlin.coroutines.Continuation completion) {
        this.a = onDragStart;
        this.b = onDragEnd;
        this.c = onDrag;
        this.d = onDragCancel;
    }
}
