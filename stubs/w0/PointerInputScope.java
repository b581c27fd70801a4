// Stand-in: Compose UI's PointerInputScope (no pointer input reaches it: Compose is not rebuilt).
package w0;

public interface PointerInputScope {
}
