// Stand-in: Compose UI's PointerInputChange (no pointer input reaches it).
package w0;

public final class PointerInputChange {
}
