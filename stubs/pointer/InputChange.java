// Stand-in: Compose ui PointerInputChange.
package pointer;

public class InputChange {
    public boolean pressed;
}
